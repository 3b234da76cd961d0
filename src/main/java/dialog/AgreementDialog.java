/*
 * A dialog that back and outside taps cannot dismiss. Its two links open XieYiActivity with a
 * title and a page address. Agree and disagree each notify the optional Listener first and then
 * close the dialog.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jimmy.tool.set.R;
import com.tools.box.XieYiActivity;

/**
 * Asks a new user to agree to the user agreement and the privacy policy, which its links open.
 */
public class AgreementDialog extends Dialog {
    private static final String USER_AGREEMENT_URL = "https://app.example/agreement/user.html";
    private static final String PRIVACY_POLICY_URL = "https://app.example/agreement/privacy.html";

    private Listener listener;

    public AgreementDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_agreement);
        // Non-cancelable, so the only ways out are the agree and disagree buttons.
        setCancelable(false);
        findViewById(R.id.agreement_user).setOnClickListener(view -> openPage("用户协议", USER_AGREEMENT_URL));
        findViewById(R.id.agreement_privacy).setOnClickListener(view -> openPage("隐私政策", PRIVACY_POLICY_URL));
        findViewById(R.id.agreement_agree).setOnClickListener(view -> {
            // A missing listener is tolerated: the dialog still closes, just without a callback.
            if (listener != null) {
                listener.onAgree();
            }
            dismiss();
        });
        findViewById(R.id.agreement_disagree).setOnClickListener(view -> {
            if (listener != null) {
                listener.onDisagree();
            }
            dismiss();
        });
    }

    private void openPage(String title, String url) {
        // The address travels in CONTENT_EXTRA and the title in TITLE_EXTRA; opening the page does
        // not dismiss this dialog.
        Intent intent = new Intent(getContext(), XieYiActivity.class);
        intent.putExtra(XieYiActivity.TITLE_EXTRA, title);
        intent.putExtra(XieYiActivity.CONTENT_EXTRA, url);
        getContext().startActivity(intent);
    }

    /**
     * Can be set before or after show, because the buttons read the field at click time.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onAgree();

        void onDisagree();
    }
}
