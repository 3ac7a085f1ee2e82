// Stand-in for Compose's DrawScope under the shrunk name: b() is the size (packed like e0.c_2), v(...) drawPath
// (path, color, alpha, style, colorFilter, blendMode). O(dp) toPx comes from Density.
package h0;
public interface d_2 extends M0.b_2 {
    long b();

    /** drawContext. */
    DrawContext P();

    void v(f0.g_2 path, long color, float alpha, drawing.DrawStyle style, f0.q_2 colorFilter, int blendMode);
}
