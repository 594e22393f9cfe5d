package androidx.databinding;

/**
 * The app's binding component (generated-style). No binding adapter of this app is an instance
 * method, so it declares no getters.
 */
public interface DataBindingComponent {
}
