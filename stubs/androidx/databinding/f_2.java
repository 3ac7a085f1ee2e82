// Stand-in for data binding's Observable.OnPropertyChangedCallback under the shrunk name the code uses.
package androidx.databinding;

public abstract class f_2 extends Observable.OnPropertyChangedCallback {
}
