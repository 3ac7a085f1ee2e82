// Stand-in for data binding's ObservableBoolean (value in the public field a) under the shrunk name the code uses.
package androidx.databinding;

public class g_2 extends a_2 {
    public boolean a;

    public void d(boolean value) {
        if (value != a) {
            a = value;
            notifyChange();
        }
    }
}
