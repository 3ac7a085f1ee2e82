// Stand-in for Compose's GraphicsLayerModifierKt under the shrunk name.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** graphicsLayer(block) */
    public static Z.r_2 a(Z.r_2 modifier, Object block) {
        return Z.Elem.on(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, rotationZ, shape, clip) with defaults */
    public static Z.r_2 b(Z.r_2 modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape,
            boolean clip, int mask) {
        return Z.Elem.on(modifier, "graphicsLayer", scaleX, scaleY, alpha, rotationZ, shape, clip);
    }
}
