// Stand-in for the border modifier's empty draw (onDrawWithContent { drawContent() }): draws nothing extra.
package widget;

public final class EmptyDraw extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final EmptyDraw instance = new EmptyDraw();

    private EmptyDraw() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
