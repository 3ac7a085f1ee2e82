// Stand-in for Compose's SpacerKt under the invented name some files use: Spacer (A.c_2.b).
package layout;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(N.l_2 composer, Z.r_2 modifier) {
        A.c_2.b(composer, modifier);
    }
}
