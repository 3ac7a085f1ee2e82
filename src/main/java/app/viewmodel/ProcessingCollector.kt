/*
 * Forwards flow values in one of two ways chosen by kind, with target and owner cast to match.
 * Kind 0 turns a height and weight load result into the view model's status and a date-sorted list
 * of per-day items, which it emits to the target collector. Any other kind drives a ripple.
 * Presses add or remove ripples on the target instance, while hover, focus and drag events update
 * its state layer and animate its alpha in the owner's coroutine scope.
 */
package app.viewmodel

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import app.entity.LoadResult as HeightWeightResult
import app.ui.state.ColorStateLabel
import app.ui.state.ColorStateOk
import app.ui.state.HeightWeightStatus
import app.util.DateUtil
import jp.co.velmetia.android.solvonor.domain.entity.HeightListAndWeightList
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState.Item
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.HashMap

class ProcessingCollector(private val kind: Int, private val target: Any, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Merges heights and weights of the same day into one item, sorted by date
                val viewModel = owner as HeightWeightManagementViewModel
                val result = value as HeightWeightResult
                // Any recorded error, such as the one FlowErrorRecovery adds when falling back to
                // cached lists, shows ERROR while the items are still built and emitted.
                viewModel.statusState.value = if (result.errors.isNotEmpty()) HeightWeightStatus.ERROR else HeightWeightStatus.OK
                val map = result.value as HeightListAndWeightList
                // The map is keyed by date, so two heights on the same date keep only the later
                // one in list order. Each item starts with weight placeholders that the loop below
                // fills in.
                val sortedBy = map.heightList.list.associateByTo(
                    destination = HashMap(),
                    keySelector = { it.date },
                    valueTransform = { height ->
                        val date = height.date
                        val str = DateUtil.toString(date, "yyyy/MM/dd")
                        val heightCm = height.height
                        val heightText = if (heightCm == null) {
                            "000.0cm"
                        } else {
                            // String.format without a locale uses the device default, so the
                            // decimal separator may differ. A height of 160 gives 160.0cm.
                            val format = String.format("%1.1f", heightCm)
                            "$format" + "cm"
                        }
                        val heightColor = if (height.height == null) ColorStateLabel else ColorStateOk
                        Item(
                            date,
                            str,
                            heightCm,
                            heightText,
                            heightColor,
                            null,
                            "00.00kg",
                            ColorStateLabel
                        )
                    }
                ).apply {
                    // Each weight merges into the item for its date or becomes a new item with
                    // height placeholders. Example: height 160.0 on day A with weights 52.5 on A
                    // and 53 on B gives A as 160.0cm and 52.50kg, and B as 000.0cm and 53.00kg.
                    for (weight in map.weightList.list) {
                        val existing = get(weight.date)
                        if (existing != null) {
                            // The item is changed in place, so a second weight on the same date
                            // overwrites the first.
                            existing.weight = weight.value
                            val weightText = weight.value?.let {
                                val format = String.format("%1.2f", it)
                                "$format" + "kg"
                            } ?: "00.00kg"
                            existing.weightText = weightText
                            val weightColor = if (weight.value == null) ColorStateLabel else ColorStateOk
                            existing.weightColor = weightColor
                            put(weight.date, existing)
                        } else {
                            val date = weight.date
                            val str = DateUtil.toString(date, "yyyy/MM/dd")
                            val value2 = weight.value
                            val weightText = weight.value?.let {
                                val format = String.format("%1.2f", it)
                                "$format" + "kg"
                            } ?: "00.00kg"
                            val weightColor = if (weight.value == null) ColorStateLabel else ColorStateOk
                            put(
                                date,
                                Item(
                                    date,
                                    str,
                                    null,
                                    "000.0cm",
                                    ColorStateLabel,
                                    value2,
                                    weightText,
                                    weightColor
                                )
                            )
                        }
                    }
                }.values.sortedBy { item -> item.date }
                // The values are sorted ascending by date, and this mutable copy is what the
                // target collector receives.
                val list = sortedBy.toMutableList()
                @Suppress("UNCHECKED_CAST")
                (target as FlowCollector<Any?>).emit(list)
            }

            else -> {
                // On the ripple path, value must be an Interaction, target the ripple instance and
                // owner the scope that runs the animations.
                val interaction = value as Interaction
                val instance = target as RippleIndicationInstance
                val scope = owner as CoroutineScope
                // Release and Cancel remove the ripple of the press they belong to, not of
                // themselves.
                when (interaction) {
                    is PressInteraction.Press -> instance.addRipple(interaction, scope)
                    is PressInteraction.Release -> instance.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> instance.removeRipple(interaction.press)
                    else -> {
                        val stateLayer = instance.stateLayer
                        // Start events are added and end events remove their matching start, so
                        // the list holds the interactions still in progress in arrival order.
                        val interactions = stateLayer.interactions
                        when (interaction) {
                            is HoverInteraction.Enter -> interactions.add(interaction)
                            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> interactions.add(interaction)
                            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                            is DragInteraction.Start -> interactions.add(interaction)
                            is DragInteraction.Stop -> interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> interactions.remove(interaction.start)
                            else -> return
                        }
                        // The newest unfinished interaction decides the state layer; when it has
                        // not changed, no animation starts.
                        val latest = interactions.lastOrNull()
                        if (stateLayer.currentInteraction != latest) {
                            if (latest != null) {
                                // The alpha comes from the event just handled, read from the
                                // current rippleAlpha; any other event type gives 0.
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                                    is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                                    is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                                    else -> 0f
                                }
                                // Focus and drag fade in over 45 ms linearly, and hover uses
                                // DefaultTweenSpec.
                                val incomingSpec = when (latest) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                // Launched in the owner's scope so emit does not wait for the
                                // animation.
                                scope.launch {
                                    stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec)
                                }
                            } else {
                                // With nothing left in progress, the fade to 0 follows the
                                // interaction that just ended: 150 ms linear after a drag,
                                // DefaultTweenSpec otherwise.
                                val outgoingSpec = when (stateLayer.currentInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> DefaultTweenSpec
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch {
                                    stateLayer.animatedAlpha.animateTo(0f, outgoingSpec)
                                }
                            }
                            // Stored last so the next event compares against what is now shown.
                            stateLayer.currentInteraction = latest
                        }
                    }
                }
            }
        }
    }
}
