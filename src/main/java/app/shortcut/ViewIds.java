package app.shortcut;

import com.jimmy.tool.set.R;

/**
 * Views of the tool list and the in-app browser.
 */
public final class ViewIds {
    public static final int LIST_FIRST = R.id.list_first;
    public static final int LIST_SECOND = R.id.list_second;
    public static final int WEB_VIEW = R.id.web_view;
    public static final int TITLE_BAR = R.id.title_bar;
    public static final int TITLE_TEXT = R.id.title_text;
    public static final int BACK_ICON = R.id.back_icon;

    private ViewIds() {
    }
}
