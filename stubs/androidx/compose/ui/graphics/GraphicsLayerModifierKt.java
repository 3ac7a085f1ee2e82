// Stand-in for Compose's GraphicsLayerModifierKt under its real name.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {}

    public static Z.r_2 graphicsLayer(Z.r_2 modifier, Object block) {
        return a_2.a(modifier, block);
    }
}
