package app.ui.compose

import android.content.Context
import com.google.android.gms.ads.AdSize
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView
import jp.co.velmetia.android.solvonor.presentation.customview.currentSize
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/**
 * The kind value decides what first, second, third and obj must hold; a mismatch fails at the
 * casts.
 */
class CompositeLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
    private val third: Any?,
) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? =
        when (kind) {
            0 -> {
                // Kind 0: obj is a Context, first the ad unit ID, second the params, third the
                // load callback.
                val view = DFPBannerView(obj as Context, null)
                view.setUnitID(first as String)
                view.setAdSizes(AdSize.FLUID)
                val listener = BannerLoadListener(0, third as (Boolean) -> Unit)
                view.loadBanner(second as DfpParams, listener)
                view
            }
            1 -> {
                // Kind 1 records window position and size, then flags a non-zero area.
                val coordinates = obj as LayoutCoordinates
                (first as MutableState<Offset>).value = coordinates.localToWindow(Offset.Zero)
                val sizeState = second as MutableState<Size>
                sizeState.value = Size(coordinates.size.width.toFloat(), coordinates.size.height.toFloat())
                (third as MutableState<Boolean>).value =
                    currentSize(sizeState).width > 0.0f && currentSize(sizeState).height > 0.0f
                Unit
            }
            2 -> {
                val layer = obj as GraphicsLayerScope
                val alphaState = first as State<Float>?
                layer.alpha = alphaState?.value ?: 1.0f
                val scaleState = second as State<Float>?
                layer.scaleX = scaleState?.value ?: 1.0f
                layer.scaleY = scaleState?.value ?: 1.0f
                val originState = third as State<TransformOrigin>?
                layer.transformOrigin = originState?.value ?: TransformOrigin.Center
                Unit
            }
            else -> {
                val delta = obj as Float
                // The sign is flipped unless reverseDirection is set, and consumed is mapped back
                // to the delta's sign.
                val multiplier = if ((first as ScrollingState).reverseDirection) 1.0f else -1.0f
                val consumed = (second as ScrollScope).scrollBy(multiplier * delta) * multiplier
                // Stop the animation once the scroll scope no longer consumes the requested distance.
                if (kotlin.math.abs(consumed) < kotlin.math.abs(delta)) {
                    (third as Job).cancel("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)")
                }
                Unit
            }
        }
}
