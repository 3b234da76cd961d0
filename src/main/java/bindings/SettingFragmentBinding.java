/*
 * Inflates fragment_setting and resolves its back button, title, agreement, privacy, about and
 * feedback entries and the push row and switch once, in the constructor. Callers then read them as
 * fields instead of searching the view tree.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jimmy.tool.set.R;

/**
 * View binding of fragment_setting.
 */
public final class SettingFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView backButton;
    public final TextView titleText;
    public final TextView userAgreementItem;
    public final TextView privacyPolicyItem;
    public final TextView aboutItem;
    public final TextView feedbackItem;
    public final LinearLayout pushItem;
    public final Switch pushSwitch;

    private SettingFragmentBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Each lookup yields null if the layout has no view with that id, and that field then
        // stays null.
        backButton = rootView.findViewById(R.id.back_button);
        titleText = rootView.findViewById(R.id.title_text);
        userAgreementItem = rootView.findViewById(R.id.user_agreement_item);
        privacyPolicyItem = rootView.findViewById(R.id.privacy_policy_item);
        aboutItem = rootView.findViewById(R.id.about_item);
        feedbackItem = rootView.findViewById(R.id.feedback_item);
        pushItem = rootView.findViewById(R.id.push_item);
        pushSwitch = rootView.findViewById(R.id.push_switch);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SettingFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach false applies the parent's layout params; the view
        // is added separately only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new SettingFragmentBinding((LinearLayout) root);
    }
}
