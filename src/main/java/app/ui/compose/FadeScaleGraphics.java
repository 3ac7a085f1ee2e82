/*
 * One-argument function applied to an app.graphics.D_2 receiver: it passes scaleX to both d and e,
 * then passes to a a value derived from offset.
 */
package app.ui.compose;

public final class FadeScaleGraphics extends Z5.l_2 implements Y5.c_2 {
    public final float scaleX;
    public final float offset;

    public FadeScaleGraphics(float scaleX, float offset) {
        super(1);
        this.scaleX = scaleX;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        app.graphics.D_2 graphicsLayer = (app.graphics.D_2) obj;
        Z5.k_2.g(graphicsLayer, "$this$graphicsLayer");
        float scale = this.scaleX;
        graphicsLayer.d(scale);
        graphicsLayer.e(scale);
        // Only the magnitude of offset counts here: offsets of -0.4 and 0.4 give the same result.
        graphicsLayer.a(B2.f_2.P(0.5f, 1.0f, 1.0f - A6.b_2.t(Math.abs(this.offset), 0.0f, 1.0f)));
        return L5.l_2.a;
    }
}
