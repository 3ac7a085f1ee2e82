// Stand-in for Compose's DrawModifierKt under the shrunk name: a(modifier, onDraw) is drawBehind.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static Z.r_2 a(Z.r_2 modifier, Object onDraw) {
        return Z.Elem.on(modifier, "drawBehind", onDraw);
    }
}
