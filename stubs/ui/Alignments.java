// Stand-in for Compose's Alignment.Companion constants under an invented name (Z.b_2 holds them).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final HorizontalAlign start = Z.b_2.p;
    public static final HorizontalAlign centerHorizontally = Z.b_2.s;
    public static final PointAlignment topStart = Z.b_2.a;
    public static final PointAlignment center = Z.b_2.d;
    public static final VerticalAlign centerVertically = Z.b_2.j;
}
