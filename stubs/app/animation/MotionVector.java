// Stand-in for Compose's AnimationVector under the name the code uses.
package app.animation;

public abstract class MotionVector {
}
