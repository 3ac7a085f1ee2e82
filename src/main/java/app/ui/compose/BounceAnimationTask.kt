/*
 * Shrinks the animated value to 0.8 and then restores it to 1.0. Each step takes 200 ms and runs
 * only after the previous one finishes.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

internal suspend fun bounce(animatable: Animatable<Float, *>) {
    animatable.animateTo(0.8f, animationSpec = tween(200))
    animatable.animateTo(1.0f, animationSpec = tween(200))
}
