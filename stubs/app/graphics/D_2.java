// Stand-in for Compose's GraphicsLayerScope (ReusableGraphicsLayerScope) under the name the code uses: the layer
// properties a graphicsLayer block sets (d scaleX, e scaleY, a alpha).
package app.graphics;

public class D_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /** TransformOrigin packed (app.graphics.L.a); the center by default. */
    public long transformOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public void d(float v) {
        scaleX = v;
    }

    public void e(float v) {
        scaleY = v;
    }

    public void a(float v) {
        alpha = v;
    }

    public void i(long origin) {
        transformOrigin = origin;
    }
}
