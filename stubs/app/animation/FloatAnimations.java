// Stand-in for Compose's Animations (one float spec per vector component) under the name the code uses.
package app.animation;

public interface FloatAnimations {
}
