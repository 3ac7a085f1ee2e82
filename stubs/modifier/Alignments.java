// Stand-in for Compose's Alignment.Companion (2D) under an invented name: bias alignments as Z.b_2's.
package modifier;

public final class Alignments {
    private Alignments() {}

    public static final Z.i_2 bottomCenter = Z.b_2.h;
    public static final Z.i_2 bottomStart = new Z.i_2(-1, 1);
}
