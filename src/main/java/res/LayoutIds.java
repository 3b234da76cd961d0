package res;

import com.jimmy.tool.set.R;

/**
 * Layouts of the settings screens.
 */
public final class LayoutIds {
    public static final int feedbackActivity = R.layout.activity_feedback;
    public static final int agreementActivity = R.layout.activity_xieyi;

    private LayoutIds() {
    }
}
