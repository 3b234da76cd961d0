package res;

import com.jimmy.tool.set.R;

/**
 * Views of the app's dialogs.
 */
public final class ResId {
    public static final int messageText = R.id.message_text;
    public static final int confirmButton = R.id.confirm_button;
    public static final int cancelButton = R.id.cancel_button;
    public static final int recyclerView = R.id.recycler_view;
    public static final int scrollView = R.id.scroll_view;
    public static final int contentText = R.id.content_text;
    public static final int copyButton = R.id.copy_button;
    public static final int imageView = R.id.image_view;

    private ResId() {
    }
}
