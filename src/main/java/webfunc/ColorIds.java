package webfunc;

import com.jimmy.tool.set.R;

/**
 * Bar colours of the in-app browser.
 */
public final class ColorIds {
    public static final int STATUS_BAR = R.color.status_bar;
    public static final int TITLE_BAR = R.color.title_bar;

    private ColorIds() {
    }
}
