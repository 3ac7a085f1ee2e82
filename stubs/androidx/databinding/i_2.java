// Stand-in for data binding's ObservableInt (value in the public field a) under the shrunk name the code uses.
package androidx.databinding;

public class i_2 extends a_2 {
    public int a;
}
