// Stand-in for androidx.core.graphics.Insets (shrunk h1.f_2): a left, b top, c right, d bottom.
package h1;

public final class f_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public f_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
