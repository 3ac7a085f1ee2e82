// Stand-in for Compose's AnimationState under the name the code uses: the animated value's state and its velocity.
package app.animation;

public class ValueHolder {
    public final N.Y_2 value;
    public Object velocity;
    public boolean isRunning;

    public ValueHolder(N.Y_2 value) {
        this.value = value;
    }
}
