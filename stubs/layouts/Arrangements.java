// Stand-in for Compose's Arrangement under an invented name: top is Arrangement.Top (A.l_2.c).
package layouts;

public final class Arrangements {
    private Arrangements() {}

    public static final A.d_2 top = A.l_2.c;
    public static final VerticalArrangement verticalTop = (VerticalArrangement) A.l_2.c;
    public static final layout.HorizontalArrangement horizontalStart = (layout.HorizontalArrangement) A.l_2.a;
}
