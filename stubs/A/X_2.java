// Stand-in for Compose's PaddingValuesImpl under the shrunk name.
package A;

public final class X_2 implements W_2, layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative paddings are kept here, while Compose's PaddingValuesImpl rejects them.
     */
    public X_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b() {
        return b;
    }

    @Override
    public float c(M0.l_2 dir) {
        return dir == M0.l_2.Rtl ? a : c;
    }

    @Override
    public float d(M0.l_2 dir) {
        return dir == M0.l_2.Rtl ? c : a;
    }
}
