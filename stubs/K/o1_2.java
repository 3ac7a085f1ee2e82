// Stand-in for Compose material's animatedOpacity LaunchedEffect block (shrunk K.o1_2): animates the alpha to 1 when
// visible, else 0, then runs onAnimationFinish.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o1_2 implements Function2<Object, Object, Object> {
    private final v.c_2 alpha;
    private final boolean visible;
    private final Object animationSpec;
    private final Function0<?> onAnimationFinish;

    public o1_2(v.c_2 alpha, boolean visible, Object animationSpec, Function0<?> onAnimationFinish, Object continuation) {
        this.alpha = alpha;
        this.visible = visible;
        this.animationSpec = animationSpec;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.animateTo(visible ? 1.0F : 0.0F, animationSpec);
        onAnimationFinish.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
