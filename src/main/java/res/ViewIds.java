package res;

import com.jimmy.tool.set.R;

/**
 * Views of the settings screens.
 */
public final class ViewIds {
    public static final int fragmentContainer = R.id.fragment_container;
    public static final int agreementBack = R.id.backIv;
    public static final int agreementTitle = R.id.title_tv;
    public static final int agreementWebView = R.id.webview;
    public static final int feedbackBack = R.id.feedback_back;
    public static final int feedbackForm = R.id.feedback_form;
    public static final int feedbackDone = R.id.feedback_done;
    public static final int feedbackInput = R.id.feedback_input;
    public static final int feedbackSubmit = R.id.feedback_submit;

    private ViewIds() {
    }
}
