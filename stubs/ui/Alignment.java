// Stand-in for Compose's Alignment.Companion under the invented name some files use (Z.b_2 holds the constants).
package ui;

public final class Alignment {
    private Alignment() {}

    public static final Horizontal CenterVertically = Z.b_2.j;
}
