// Stand-in for Compose's AnimationVector under the name the code uses (v.r_2, the shrunk name, is the same class).
package app.animation;

public abstract class MotionVector extends v.r_2 {
}
