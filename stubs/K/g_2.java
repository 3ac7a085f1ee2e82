// Stand-in for a Compose material column layout under the shrunk name: a(scope, top, bottom) runs both slots.
package K;

public final class g_2 {
    private g_2() {}

    public static void a(A.B_2 columnScope, Object top, Object bottom, N.l_2 composer, int changed) {
        Slots.box(composer, 1547237713, null, null, true, top, bottom);
    }
}
