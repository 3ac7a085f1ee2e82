/*
 * Produces a layout result for measured content plus fixed extra space. Each invoke adds
 * $orientation to the width and $align to the height, fits both to the constraints stored in
 * $scrollOffsetY through s6.d_2.B and s6.d_2.A, and passes them with an empty map and the
 * placement block to a0 on the layout's b member. All three kinds run identical steps, so kind
 * never changes the result.
 */
package app.compose;

public final class OffsetLambda extends Z5.l_2 implements Y5.f_2 {
    public final int kind;
    public final D.E_2 $constraints;
    /**
     * Used as the constraints value for both size fits, not as an offset.
     */
    public final long $scrollOffsetY;
    public final int $orientation;
    public final int $align;

    public OffsetLambda(D.E_2 layout, long j, int i, int i2, int i3) {
        super(3);
        this.kind = i3;
        this.$constraints = layout;
        this.$scrollOffsetY = j;
        this.$orientation = i;
        this.$align = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                Y5.c_2 placement = (Y5.c_2) obj3;
                // For content 100 wide with $orientation 16, the value 116 is fitted to the
                // constraints as the width.
                int offsetX = intValue + this.$orientation;
                long constraints = this.$scrollOffsetY;
                int width = s6.d_2.B(offsetX, constraints);
                // The height gets the same treatment: 40 high with $align 8 gives 48 before
                // fitting.
                int height = s6.d_2.A(intValue2 + this.$align, constraints);
                M5.x_2 emptyMap = M5.x_2.a;
                return this.$constraints.b.a0(width, height, emptyMap, placement);
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                Y5.c_2 placement = (Y5.c_2) obj3;
                int offsetX = intValue + this.$orientation;
                long constraints = this.$scrollOffsetY;
                int width = s6.d_2.B(offsetX, constraints);
                int height = s6.d_2.A(intValue2 + this.$align, constraints);
                M5.x_2 emptyMap = M5.x_2.a;
                return this.$constraints.b.a0(width, height, emptyMap, placement);
            }
            default: {
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                Y5.c_2 placement = (Y5.c_2) obj3;
                int offsetX = intValue + this.$orientation;
                long constraints = this.$scrollOffsetY;
                int width = s6.d_2.B(offsetX, constraints);
                int height = s6.d_2.A(intValue2 + this.$align, constraints);
                M5.x_2 emptyMap = M5.x_2.a;
                return this.$constraints.b.a0(width, height, emptyMap, placement);
            }
        }
    }
}
