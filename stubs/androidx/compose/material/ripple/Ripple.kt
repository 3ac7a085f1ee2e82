// Stand-in for Compose material's ripple internals under their real names: RippleIndicationInstance with the
// StateLayer its interaction collector updates (hover/focus/drag interactions and their alpha), RippleAlpha and
// DefaultTweenSpec. Nothing is drawn here; the alpha animation jumps to its target (v.c_2).
package androidx.compose.material.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

val DefaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)

class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

/** Compose's State<RippleAlpha> over the stand-in state N.X0_2. */
class RippleAlphaState(private val state: N.X0_2) {
    val value: RippleAlpha get() = state.value as RippleAlpha
}

class StateLayer(val rippleAlpha: RippleAlphaState) {
    val animatedAlpha = v.c_2(0f)
    val interactions = mutableListOf<Interaction>()
    var currentInteraction: Interaction? = null
}

abstract class RippleIndicationInstance(rippleAlpha: RippleAlphaState) {
    val stateLayer = StateLayer(rippleAlpha)

    abstract fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope)

    abstract fun removeRipple(interaction: PressInteraction.Press)
}
