/*
 * Packs four unrelated callbacks into one function object. kind picks the branch, and first,
 * second and third hold whatever that branch casts them to. Kind 0 builds a fluid banner ad view
 * and starts loading it. Kind 1 writes a layout's window position and size into states, along with
 * a flag derived from that size. Kind 2 applies alpha, scale and transform origin to a graphics
 * layer. Any other kind performs one step of an animated scroll. Every cast assumes the captured
 * values fit the kind, and a mismatch throws ClassCastException.
 */
package app.ui.compose

import android.content.Context
import com.google.android.gms.ads.AdSize
import app.foundation.TopScreenFactory as ScrollScope
import N.Y_2 as MutableState
import N.X0_2 as State
import e0.c_2 as Offset
import e0.f_2 as Size
import layout.LayoutCoords as LayoutCoordinates
import app.graphics.D_2 as GraphicsLayerScope
import app.graphics.L as TransformOrigin
import app.relocation.BringIntoViewNode.Viewport as ScrollingState
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView
import app.ui.compose.BooleanResultCallback as BannerLoadListener
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class CompositeLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
    private val third: Any?,
) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? =
        when (kind) {
            0 -> {
                val view = DFPBannerView(obj as Context, null)
                view.setUnitID(first as String)
                view.setAdSizes(AdSize.FLUID)
                val listener = BannerLoadListener(0, third as (Boolean) -> Unit)
                view.loadAd(second as DfpParams, listener)
                view
            }
            1 -> {
                val coordinates = obj as LayoutCoordinates
                (first as MutableState).value = Offset(coordinates.localToWindow(Offset.b))
                val sizeState = second as MutableState
                // The packed size holds the width in the upper 32 bits and the height in the lower
                // 32. For example, 0x00000064_000000C8 gives width 100 and height 200.
                sizeState.value = Size(Offset.a((coordinates.i() shr 32).toFloat(), coordinates.i().toInt().toFloat()))
                (third as MutableState).value =
                    !Size.e((sizeState.value as Size).a)
                Unit
            }
            2 -> {
                val layer = obj as GraphicsLayerScope
                // A missing state falls back to full opacity, no scaling and a centred origin of
                // (0.5, 0.5).
                val alphaState = first as State?
                layer.alpha = alphaState?.value as Float? ?: 1.0f
                val scaleState = second as State?
                layer.scaleX = scaleState?.value as Float? ?: 1.0f
                layer.scaleY = scaleState?.value as Float? ?: 1.0f
                val originState = third as State?
                layer.transformOrigin = (originState?.value as TransformOrigin?)?.a ?: Offset.a(0.5f, 0.5f)
                Unit
            }
            else -> {
                val delta = obj as Float
                // In the non-reversed direction the branch dispatches -delta, so a delta of 10
                // sends -10. The result is multiplied back so that consumed can be compared with
                // delta.
                val multiplier = if ((first as ScrollingState).reverseDirection) 1.0f else -1.0f
                val consumed = (second as ScrollScope).dispatchScroll(multiplier * delta) * multiplier
                // Stop the animation once the scroll scope no longer consumes the requested distance.
                if (kotlin.math.abs(consumed) < kotlin.math.abs(delta)) {
                    (third as Job).cancel("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)")
                }
                Unit
            }
        }
}
