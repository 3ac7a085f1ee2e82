// Stand-in for the draw lambda Compose's border modifier uses for a simple rounded outline (drawRoundRect, filled
// or stroked). Nothing is drawn in this stand-in runtime, so it only keeps what it would draw.
package widget;

public final class RoundBorderDraw extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final boolean fill;
    public final Object brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final drawstyle.StrokeStyle style;

    public RoundBorderDraw(boolean fill, Object brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, drawstyle.StrokeStyle style) {
        super(1);
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.style = style;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
