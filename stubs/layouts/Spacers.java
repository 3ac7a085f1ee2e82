// Stand-in for Compose's SpacerKt under an invented name: spacer is Spacer(modifier) (A.c_2.b).
package layouts;

public final class Spacers {
    private Spacers() {}

    public static void spacer(N.l_2 composer, Z.r_2 modifier) {
        A.c_2.b(composer, modifier);
    }
}
