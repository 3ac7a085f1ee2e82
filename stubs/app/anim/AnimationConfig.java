// Stand-in for Compose animation-core's AnimationSpec under the name InAppModalShowAction uses.
package app.anim;

public interface AnimationConfig {
}
