// Stand-in for data binding's ObservableField (value in the public field a) under the shrunk name the code uses.
package androidx.databinding;

public class h_2 extends a_2 {
    public Object a;

    public h_2() {}

    public h_2(Object value) { a = value; }

    public void d(Object value) {
        if (value != a) {
            a = value;
            notifyChange();
        }
    }
}
