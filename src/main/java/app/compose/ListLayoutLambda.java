/*
 * Stores every argument of one A6.b_2.f call so the composable can be replayed with a new
 * composer. invoke ignores its second argument, sets bit 1 in the first changed mask, passes both
 * masks through N.q_2.Q and forwards the defaults mask unchanged. The fields map one-to-one to the
 * constructor parameters, even where the names differ: $resources holds the modifier and
 * $scrollPosition the scroll state.
 */
package app.compose;

public final class ListLayoutLambda extends Z5.l_2 implements Y5.e_2 {
    public final Z.r_2 $resources;
    public final B.G_2 $scrollPosition;
    public final A.W_2 $callbacks;
    public final boolean $enabled;
    public final boolean $abbreviated;
    public final x.P_2 $padding;
    public final boolean $visible;
    public final int $flingBehavior;
    public final Z.c_2 $alignment;
    public final A.h_2 $density;
    public final Z.d_2 $style;
    public final A.f_2 $orientation;
    public final Y5.c_2 $content;
    public final int $$changed;
    public final int $$changed2;
    /**
     * The defaults bitmask, passed through to A6.b_2.f without change.
     */
    public final int $$default;

    public ListLayoutLambda(Z.r_2 modifier, B.G_2 scrollState, A.W_2 callbacks, boolean z, boolean z2, x.P_2 padding, boolean z3, int i, Z.c_2 alignment, A.h_2 density, Z.d_2 style, A.f_2 orientation, Y5.c_2 content, int i2, int i3, int i4) {
        super(2);
        this.$resources = modifier;
        this.$scrollPosition = scrollState;
        this.$callbacks = callbacks;
        this.$enabled = z;
        this.$abbreviated = z2;
        this.$padding = padding;
        this.$visible = z3;
        this.$flingBehavior = i;
        this.$alignment = alignment;
        this.$density = density;
        this.$style = style;
        this.$orientation = orientation;
        this.$content = content;
        this.$$changed = i2;
        this.$$changed2 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.l_2 composer = (N.l_2) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets bit 1 set; the second passes through N.q_2.Q as stored.
        int changed = N.q_2.Q(this.$$changed | 1);
        int changed2 = N.q_2.Q(this.$$changed2);
        A.f_2 orientation = this.$orientation;
        Y5.c_2 content = this.$content;
        // The arguments keep the same order as the constructor, with the composer and the three
        // masks appended last.
        A6.b_2.f(this.$resources, this.$scrollPosition, this.$callbacks, this.$enabled, this.$abbreviated, this.$padding, this.$visible, this.$flingBehavior, this.$alignment, this.$density, this.$style, orientation, content, composer, changed, changed2, this.$$default);
        return L5.l_2.a;
    }
}
