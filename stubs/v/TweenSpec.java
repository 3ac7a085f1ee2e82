// Stand-in for Compose's TweenSpec under the name some files use: a duration, a delay and an easing (nothing
// runs frames here, so animations jump to their target).
package v;

public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
