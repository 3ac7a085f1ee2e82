// Stand-in for data binding's InverseBindingListener (e() is onChange) under the shrunk name the code uses.
package androidx.databinding;

public interface e_2 extends InverseBindingListener {
    // Implementers define one of the two names; each defaults to the other.
    default void e() { onChange(); }

    @Override
    default void onChange() { e(); }
}
