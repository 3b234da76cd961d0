/*
 * Data binding for a layout with no variables. The binding tracks one dirty flag, which
 * construction and invalidateAll raise and executeBindings lowers, and every access to it is under
 * the binding's own lock.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of title_bar_web. The layout declares no variables, so a rebind only clears the dirty
 * flag.
 */
public class TitleBarWebBinding extends ViewDataBinding {
    private boolean dirty = true;

    public TitleBarWebBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 registers no observable local fields, which matches onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0);
        // Clearing the layout tag and then registering this binding as the root's tag lets
        // DataBindingUtil.getBinding find it later.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
    }
}
