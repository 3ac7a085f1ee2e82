// Stand-in for the draw lambda Compose's border modifier uses for a rectangle outline (drawRect with the brush,
// offset, size and style). Nothing is drawn in this stand-in runtime, so it only keeps what it would draw.
package border;

public final class RectBorderDraw extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final drawstyle.DrawStyle style;

    public RectBorderDraw(Object brush, long topLeft, long size, drawstyle.DrawStyle style, int arity) {
        super(arity);
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
