// Stand-in for Compose's DecayAnimationSpec<Float> under the name the code uses.
package app.animation;

public interface DecaySpec {
}
