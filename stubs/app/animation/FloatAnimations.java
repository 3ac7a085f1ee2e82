// Stand-in for Compose's Animations (one float spec per vector component) under the name the code uses (v.s_2 is the same).
package app.animation;

public interface FloatAnimations extends v.s_2 {
}
