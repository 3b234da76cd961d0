package app.shortcut;

import com.jimmy.tool.set.R;

/**
 * Layouts of the tool list and the in-app browser.
 */
public final class LayoutIds {
    public static final int TEST_WEB = R.layout.activity_test_web;
    public static final int WEB_BROWSER = R.layout.activity_web_browser;
    public static final int TITLE_BAR_WEB = R.layout.title_bar_web;

    private LayoutIds() {
    }
}
