// Stand-in for Compose material's animatedScale LaunchedEffect block (shrunk K.p1_2): animates the scale to 1 when
// visible, else 0.8.
package K;

import kotlin.jvm.functions.Function2;

public final class p1_2 implements Function2<Object, Object, Object> {
    private final v.c_2 scale;
    private final boolean visible;
    private final Object animationSpec;

    public p1_2(v.c_2 scale, boolean visible, Object animationSpec, Object continuation) {
        this.scale = scale;
        this.visible = visible;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.animateTo(visible ? 1.0F : 0.8F, animationSpec);
        return kotlin.Unit.INSTANCE;
    }
}
