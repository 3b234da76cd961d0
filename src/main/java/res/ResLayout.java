package res;

import com.jimmy.tool.set.R;

/**
 * Layouts of the app's dialogs.
 */
public final class ResLayout {
    public static final int permissionLayout = R.layout.dialog_permission;
    public static final int resultLayout = R.layout.dialog_result;

    private ResLayout() {
    }
}
