// Stand-in for the build-generated DataBindingComponent (the app declares no instance binding adapters).
package androidx.databinding;

public interface DataBindingComponent {
}
