// Stand-in for Compose's AnimationScope under the name the code uses: the running animation's value and velocity;
// cancelAnimation stops it.
package app.animation;

public class AnimationScope {
    public final N.Y_2 valueState;
    public Object velocity;
    public boolean isRunning = true;

    public AnimationScope(N.Y_2 valueState, Object velocity) {
        this.valueState = valueState;
        this.velocity = velocity;
    }

    public Object getVelocity() {
        return velocity;
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
