// Stand-in for Compose animation-core's TransitionKt under an invented name: animate is createTransitionAnimation
// (the animation state is remembered at the call site and takes the target value at once).
package animation;

public final class Transitions {
    private Transitions() {}

    public static TransitionAnimation animate(StateTransition transition, Object initialValue, Object targetValue,
            AnimSpec spec, N.l_2 composer) {
        TransitionAnimation a = (TransitionAnimation) ((N.p_2) composer).remember(false,
                (kotlin.jvm.functions.Function0<Object>) TransitionAnimation::new);
        a.value = targetValue;
        return a;
    }
}
