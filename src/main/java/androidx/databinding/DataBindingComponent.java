package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler generates this interface in each app;
 * the app declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
