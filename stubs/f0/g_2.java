// Stand-in for Compose's AndroidPath under the shrunk name: a Path over the platform one; a(roundRect) is
// addRoundRect.
package f0;
public final class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void a(e0.e_2 r) {
        float[] radii = {
            e0.a_2.b(r.e), e0.a_2.c(r.e), e0.a_2.b(r.f), e0.a_2.c(r.f),
            e0.a_2.b(r.g), e0.a_2.c(r.g), e0.a_2.b(r.h), e0.a_2.c(r.h)
        };
        a.addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), radii, android.graphics.Path.Direction.CCW);
    }
}
