// Stand-in for the draw lambda Compose's border modifier uses for a path outline (drawPath(path, brush)); nothing
// is drawn in this stand-in runtime, so it only keeps what it would draw.
package runtime;

public final class DrawBlock extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object path;
    public final Object brush;

    public DrawBlock(int kind, Object path, Object brush) {
        super(1);
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
