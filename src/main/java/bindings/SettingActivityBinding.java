/*
 * Wraps the inflated activity_setting layout and hands it out through getRoot.
 */
package bindings;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.jimmy.tool.set.R;

/**
 * View binding of activity_setting.
 */
public final class SettingActivityBinding implements ViewBinding {
    private final FrameLayout rootView;

    private SettingActivityBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static SettingActivityBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root comes back unattached; the cast fails if the
        // layout's root is not a FrameLayout.
        return new SettingActivityBinding((FrameLayout) inflater.inflate(R.layout.activity_setting, null, false));
    }
}
