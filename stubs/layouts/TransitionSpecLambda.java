// Stand-in for Compose's Crossfade transitionSpec lambda under an invented name (kind 5): { animationSpec }, the
// spec for every segment.
package layouts;

public final class TransitionSpecLambda extends Z5.l_2<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final animation.AnimSpec spec;
    public final int kind;

    public TransitionSpecLambda(animation.AnimSpec spec, int kind) {
        super(3);
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
