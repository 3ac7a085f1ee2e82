// Stand-in for Compose's AnimationSpecKt/AnimatableKt statics under the shrunk name: s(...) is tween, a(v) Animatable.
package v;

public final class d_2 {
    private d_2() {}

    /** tween(durationMillis, delayMillis, easing) with the default mask (1 duration, 2 delay, 4 easing). */
    public static TweenSpec s(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
