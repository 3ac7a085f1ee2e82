// Stand-in for Compose animation-core's FiniteAnimationSpec under an invented name (an AnimationSpec, app.anim.AnimationConfig).
package animation;

public interface AnimSpec extends app.anim.AnimationConfig {
}
