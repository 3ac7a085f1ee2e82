/*
 * Adapts many unrelated one-argument callbacks into a single function object: `kind` picks a
 * branch, and each branch casts `target` and the incoming argument to the types it expects, then
 * works on them. The branches cover banner-ad loading, dialog-close analytics, slide-page
 * analytics, IO-failure and cancellation handling, result navigation, vote submission, registry
 * pruning, draw alpha, frame-state recording, queueing, observed drawing, edge-effect sizing,
 * border draw caching, taps, positioning, scroll deltas, layout coordinates and property
 * assignment. Branches share no state with each other; everything lives on `target`. The creator
 * must pair each `kind` with the matching `target` type, because a mismatch surfaces only as a
 * ClassCastException when the function is invoked.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import app.tracking.analytics.AnalyticsReporter
import androidx.lifecycle.viewModelScope
import border.RectBorderDraw
import com.google.android.gms.ads.AdSize
import app.dispatch2.DispatchAdapter
import drawcache.CachedDrawScope
import drawstyle.DrawStyle
import drawstyle.FillStyle
import drawstyle.StrokeStyle
import entry.QueueItem
import geometry.PackedOffset
import geometry.RoundRectangle
import geometry.SizeMath
import graphics.DrawTarget
import graphics.PathHandle
import graphics.PathImpl
import graphics.RectOutline
import graphics.Renderer
import graphics.RoundedOutline
import graphics.ShapeOutline
import java.io.IOException
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.customview.CornerRadii
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.InAppMessagingModalDialog
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.JuniorIntroduceSlideDialogFragment
import kotlin.jvm.internal.Lambda
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import layout.DisposableSlot
import layout.LayoutCoords
import layout.Registry
import layout.StateKey
import loader.SlideLoader
import mathutil.MathUtils
import P1.z_2 as NavigatorHolder
import node.FrameCallbacks
import node.FrameDrawTask
import node.NodeOwners
import node.SnapshotOwner
import node.StateFrame
import node.StateWriter
import point.PointMath
import props.PropertyHolder
import props.PropertyScope
import props.PropertySetters
import queue.ItemQueue
import ranges.RangeMath
import app.ui.state.ResultIdle
import app.ui.state.LifeType as ResultType
import runtime.CancelHolder
import runtime.DrawBlock
import sizing.SizeConversions
import runtime.GridStateHolder
import tracking.LayoutTracker
import unit.DpMath
import unit.PackedIntSize
import app.viewmodel.submitVote
import app.viewmodel.VoteViewModel
import widget.BorderCache
import widget.BorderNode
import widget.EdgeEffectHolder
import widget.EmptyDraw
import widget.PositionLocals
import widget.PositionNode
import widget.RoundBorderDraw
import widget.ScrollSession
import widget.TapNode

/**
 * `target` is the receiver object captured for the chosen branch and `kind` selects the branch;
 * Lambda<Any?>(1) declares an arity of one argument.
 */
class FragmentCallback(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(1), Y5.c_2<Any?, Any?> {
    /**
     * Most branches return Unit, but kinds 7 and 10 return a Boolean, kind 16 returns a Float, and
     * kind 13 returns the draw-result wrapper it builds.
     */
    override fun invoke(inProjection: Any?): Any? {
        when (kind) {
            0 -> {
                val p1 = inProjection as DFPBannerView
                val frg = target as TopPillSheetFragment
                val dfpParams = frg.dfpParams
                // Without ad parameters the banner view is left untouched; otherwise referer and
                // fluid size are set before loadAd so the request is made with them.
                if (dfpParams != null) {
                    p1.referer = frg.screenName2
                    p1.setAdSizes(AdSize.FLUID)
                    p1.loadAd(dfpParams, null)
                }
                return Unit
            }
            1 -> {
                val dialog: InAppMessagingModalDialog = target as InAppMessagingModalDialog
                val dest = dialog.dialogData.destination
                // The listener, if set, gets the destination first; logging and dismissal happen
                // whether or not a listener exists.
                dialog.listener?.onResult(dest)
                AnalyticsReporter.getInstance(dialog.context).sendEvent(
                    0,
                    dialog.screenName,
                    dialog.dialogData.gaCategory,
                    dialog.getString(R.string.talkback_popup_close),
                    dialog.dialogData.gaLabel
                )
                // Allowing state loss lets the dismissal go through even when it runs after the
                // host's state has been saved.
                dialog.dismissAllowingStateLoss()
                return Unit
            }
            2 -> {
                val pos: Int = (inProjection as Number).toInt()
                val images: List<*> = JuniorIntroduceSlideDialogFragment.slideImages
                val dl: JuniorIntroduceSlideDialogFragment =
                    target as JuniorIntroduceSlideDialogFragment
                // The argument is a slide position, and the close event is sent only when it is 0.
                if (pos == 0) AnalyticsReporter.getInstance(dl.requireContext()).sendEvent(
                    0,
                    null,
                    dl.getString(R.string.ga_ltllf_total_guide_category_junior_lt_aquisition),
                    dl.getString(R.string.talkback_popup_close),
                    dl.getString(R.string.ga_ltllf_junior_introduce_4_label)
                )

                return Unit
            }
            3 -> {
                val it: IOException = (inProjection as IOException)
                val self: SlideLoader = (target as SlideLoader)
                // Only the flag is recorded; the exception itself is not kept.
                self.ioFailed = true

                return Unit
            }
            4 -> {
                val it: Throwable = (inProjection as Throwable)
                val continuationToCancel = (target as CancelHolder).continuation
                // Cancels the pending continuation, if any, with the received throwable, then
                // clears the field so a repeated call finds nothing to cancel.
                continuationToCancel?.cancel(it)
                (target as CancelHolder).continuation = null

                return Unit
            }
            5 -> {
                val result: ResultType = (inProjection as ResultType)
                val dgt: DispatchAdapter = (target as DispatchAdapter)
                // Ordinals 0 through 5 each pass a distinct string to NavigatorHolder.h with the
                // delegate; any other ordinal leads to no call.
                when (result.ordinal) {
                    0 -> NavigatorHolder.h(dgt.delegate as NavigatorHolder, "CompleteStudentType")
                    1 -> NavigatorHolder.h(dgt.delegate as NavigatorHolder, "CompleteCarrierType")
                    2 -> NavigatorHolder.h(dgt.delegate as NavigatorHolder, "CompleteCompatibleType")
                    3 -> NavigatorHolder.h(dgt.delegate as NavigatorHolder, "CompleteFamilyType1")
                    4 -> NavigatorHolder.h(dgt.delegate as NavigatorHolder, "CompleteFamilyType2")
                    5 -> NavigatorHolder.h(dgt.delegate as NavigatorHolder, "CompleteIndifferenceType")
                }
                return Unit
            }
            6 -> {
                val it: String = (inProjection as String)
                val vm = (target as VoteViewModel)
                // A vote is submitted only while the result state is NotVoted; the submission
                // itself runs later on the Default dispatcher inside the view model's scope.
                if (vm.resultState.value == ResultIdle.NotVoted) {
                    vm.viewModelScope.launch(
                        Dispatchers.Default,
                        block = { vm.submitVote(it) }
                    )
                }

                return Unit
            }
            7 -> {
                val it: Map.Entry<*, *> = (inProjection as Map.Entry<*, *>)
                val id: Any? = it.key
                val observer: DisposableSlot = (it.value as DisposableSlot)
                val self: Registry = (target as Registry)
                val index: Int = self.activeKeys.indexOf(id)
                // An entry is disposed when its key is absent (index -1) or sits at or beyond
                // activeCount; e.g. with activeKeys [a, b, c] and activeCount 2, key c has index 2
                // and is disposed. The returned Boolean tells the caller whether disposal
                // happened.
                if (index < 0 || index >= self.activeCount) {
                    observer.dispose()
                    return true
                } else return false
            }
            8 -> {
                val drawScope: Renderer = (inProjection as Renderer)
                // The alpha is read from the state holder at each draw call, so the latest value
                // is applied.
                val alpha: Number = (target as GridStateHolder).value as Number
                drawScope.setAlpha(alpha.toFloat())
                return Unit
            }
            9 -> {
                val it: SnapshotOwner = (inProjection as SnapshotOwner)
                val writer: StateWriter = (target as StateWriter)
                // Nothing is recorded until the owner reports ready.
                if (it.isReady()) {
                    // Dirty line data is refreshed first so the counts recorded below are current.
                    if (it.lines().dirty) {
                        it.refresh()
                    }
                    // Each key and count is recorded against the owner's own frame.
                    val iS = it.lines().counts.entries.iterator()
                    while (iS.hasNext()) {
                        val next = iS.next()
                        StateWriter.record(
                            writer,
                            next.key as StateKey,
                            (next.value as Number).toInt(),
                            it.frame()
                        )
                    }
                    // walk the parent frames up to the writer's own frame
                    var currentFrame: StateFrame = it.frame().parent!!

                    // Starting at the owner frame's parent, every value stored for each frame is
                    // recorded, moving upward until the writer's owner frame is reached; that
                    // frame itself is not recorded, and if the chain ends before reaching it, `!!`
                    // throws.
                    while (currentFrame != writer.owner.frame()) {
                        val iter: Iterator<StateKey> =
                            (writer.valuesIn(currentFrame).keys as Set<StateKey>).iterator()
                        while (iter.hasNext()) {
                            val state2: StateKey = iter.next()
                            StateWriter.record(
                                writer,
                                state2,
                                writer.valueOf(
                                    currentFrame,
                                    state2
                                ),
                                currentFrame
                            )
                        }
                        currentFrame = currentFrame.parent!!
                    }
                }
                return Unit
            }
            10 -> {
                val it = inProjection as QueueItem
                val queue: ItemQueue = (target as ItemQueue)
                queue.add(it)

                // Always reports true after adding the item.
                return true
            }
            11 -> {
                val canvas: DrawTarget = (inProjection as DrawTarget)
                val frame: StateFrame = (target as StateFrame)
                // When attached, drawing runs under read observation so state read during
                // FrameDrawTask triggers onCommit; drawSkipped records whether this pass drew.
                if (frame.layoutNode.isAttached()) {
                    val snapshotObserver = NodeOwners.requireOwner(frame.layoutNode).snapshotObserver
                    snapshotObserver.observeReads(
                        frame,
                        FrameCallbacks.onCommit,
                        FrameDrawTask(1, frame, canvas)
                    )
                    frame.drawSkipped = false
                } else {
                    frame.drawSkipped = true
                }
                return Unit
            }
            12 -> {
                val sizeBox: PackedIntSize = (inProjection as PackedIntSize)
                val frg: EdgeEffectHolder = (target as EdgeEffectHolder)
                val it: Long = sizeBox.packed

                // The size is compared with containerSize before containerSize is overwritten, so
                // the flag reflects the previous value.
                val it1: Long = SizeConversions.toSize(it)
                val compareSize: Boolean = !SizeMath.sameSize(it1, frg.containerSize)

                frg.containerSize = SizeConversions.toSize(it)


                if (compareSize) {
                    // High 32 bits are width and low 32 bits height; e.g. packed
                    // 0x00000064000000C8 gives x = 100, y = 200.
                    val x: Int = (it shr 32).toInt()
                    val y: Int = (it and 0xFFFFFFFFL).toInt()

                    frg.topEffect.setSize(x, y)
                    frg.bottomEffect.setSize(x, y)
                    // Left and right effects take the dimensions swapped, as (height, width).
                    frg.leftEffect.setSize(y, x)
                    frg.rightEffect.setSize(y, x)
                    frg.topStretchEffect.setSize(x, y)
                    frg.bottomStretchEffect.setSize(x, y)
                    frg.leftStretchEffect.setSize(y, x)
                    frg.rightStretchEffect.setSize(y, x)
                }
                // Effects are refreshed and invalidated only when the size actually changed.
                if (compareSize) {
                    frg.refreshEffects()
                    frg.invalidateEffects()
                }

                return Unit
            }
            13 -> {
                val sp: androidx.appcompat.view.menu.g_2
                val v: CachedDrawScope = (inProjection as CachedDrawScope)
                val scope: BorderNode = (target as BorderNode)

                // A border is built only when the pixel width is non-negative and the smaller side
                // is positive; otherwise the empty draw is stored.
                if (v.density * scope.borderWidth >= 0f && SizeMath.minDimension(v.cacheParams.size()) > 0f) {
                    // A width of zero dp becomes a 1 px line; otherwise density times width is
                    // rounded up, e.g. 2.75 × 1 dp gives 3 px.
                    val cornersRadiusPx = if (DpMath.sameDp(scope.borderWidth, 0f)) 1f else {
                        ceil((v.density * scope.borderWidth).toDouble()).toFloat()
                    }
                    // The stroke is capped at half the smaller side rounded up; for a 100×4 box,
                    // ceil(2) = 2, so min(3, 2) gives 2.
                    val diameter = min(
                        cornersRadiusPx,
                        ceil((SizeMath.minDimension(v.cacheParams.size()) / 2f).toDouble()).toFloat()
                    )
                    // Insetting by half the stroke keeps a stroke of width `diameter` inside the
                    // bounds; e.g. 100×40 with diameter 3 puts the anchor at (1.5, 1.5) and
                    // carveSize at 97×37.
                    val halfDiameter = diameter / 2f
                    val topLeftAnchor = PointMath.offsetOf(halfDiameter, halfDiameter)
                    val carveSize = MathUtils.packSize(
                        SizeMath.width(v.cacheParams.size()) - diameter,
                        SizeMath.height(v.cacheParams.size()) - diameter
                    )
                    // Set when two strokes cannot fit across the smaller side; e.g. minDimension 5
                    // gives diameter 3, and 6 > 5 makes it true.
                    val diameterOverLimit = 2f * diameter > SizeMath.minDimension(v.cacheParams.size())
                    val outline =
                        scope.shape.createOutline(v.cacheParams.size(), v.cacheParams.layoutDirection, v)
                    // Only rounded and rectangular outlines are handled; any other outline throws.
                    if (outline is RoundedOutline) {
                        val shape2 = scope.brush
                        val rrect = outline.roundRect
                        // When this check on the rounded rect passes, the border is drawn by
                        // RoundBorderDraw using only the top-left radius; otherwise a path is
                        // built from all four radii.
                        if (android.support.v4.media.session.f_2.S(rrect)) {
                            val cornerRadius = rrect.topLeftRadius
                            val strokeStyle = StrokeStyle(0, 0, diameter, 0f, 30)
                            val group =
                                RoundBorderDraw(
                                    diameterOverLimit,
                                    shape2,
                                    cornerRadius,
                                    halfDiameter,
                                    diameter,
                                    topLeftAnchor,
                                    carveSize,
                                    strokeStyle
                                )
                            // Every branch wraps its draw object the same way, stores it in
                            // drawResult and returns that same wrapper at the end.
                            sp = androidx.appcompat.view.menu.g_2(6, false)
                            sp.b = group
                            v.drawResult = sp
                        } else {
                            // The cache and its path are created lazily once and reused; the reset
                            // below clears old geometry so shapes do not pile up across calls.
                            if (scope.borderCache == null) {
                                scope.borderCache = BorderCache()
                            }

                            val cache = scope.borderCache!!
                            var pathHandle: PathHandle? = cache.borderPath
                            if (pathHandle == null) {
                                pathHandle = ShapeOutline.newPath()
                                cache.borderPath = pathHandle
                            }
                            val path = pathHandle as PathImpl

                            path.internalPath.reset()
                            path.addRoundRect(rrect)

                            // When the stroke fits, an inner rounded rect inset by `diameter` is
                            // combined into the outer path; otherwise the whole outer shape is
                            // drawn.
                            if (!diameterOverLimit) {
                                val innerPath = ShapeOutline.newPath()
                                // Inner bounds run from diameter to size minus diameter; e.g.
                                // 100×40 with diameter 3 gives (3, 3, 97, 37), with each corner
                                // radius shrunk by the same amount.
                                val right = rrect.width() - diameter
                                val bottom = rrect.height() - diameter
                                val topLeftRadius = CornerRadii.shrink(rrect.topLeftRadius, diameter)
                                val topRightRadius = CornerRadii.shrink(rrect.topRightRadius, diameter)
                                val bottomLeftRadius = CornerRadii.shrink(rrect.bottomLeftRadius, diameter)
                                val bottomRightRadius = CornerRadii.shrink(rrect.bottomRightRadius, diameter)

                                innerPath.addRoundRect(
                                    RoundRectangle(
                                        diameter,
                                        diameter,
                                        right,
                                        bottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius
                                    )
                                )

                                path.combine(path, innerPath, 0)
                            }

                            val translateSpell = DrawBlock(12, path, shape2)

                            sp = androidx.appcompat.view.menu.g_2(6, false)
                            sp.b = translateSpell
                            v.drawResult = sp

                        }
                    } else if (outline is RectOutline) {
                        val brush = scope.brush

                        // A too-wide stroke fills the full size from the origin; otherwise
                        // carveSize is stroked from the inset anchor with width `diameter`.
                        val offset = if (diameterOverLimit) PackedOffset.zero else topLeftAnchor
                        val drawSize = if (diameterOverLimit) v.cacheParams.size() else carveSize
                        val drawStyle: DrawStyle =
                            if (diameterOverLimit) FillStyle.instance else StrokeStyle(0, 0, diameter, 0f, 30)

                        val rectDraw = RectBorderDraw(brush, offset, drawSize, drawStyle, 1)

                        sp = androidx.appcompat.view.menu.g_2(6, false)
                        sp.b = rectDraw
                        v.drawResult = sp
                    } else throw NoWhenBranchMatchedException()
                } else {
                    val emptySpell = EmptyDraw.instance
                    sp = androidx.appcompat.view.menu.g_2(6, false)
                    sp.b = emptySpell

                    v.drawResult = sp
                }

                return sp
            }
            14 -> {
                val actionSpell = (inProjection as PackedOffset).packedValue
                val scope2: TapNode = (target as TapNode)
                // onClick fires only while the node is enabled.
                if (scope2.enabled) scope2.onClick.invoke()
                return Unit
            }
            15 -> {
                val it: LayoutCoords = (inProjection as LayoutCoords)
                val node: PositionNode = (target as PositionNode)
                // Attachment is checked again after onPositioned, because that callback may detach
                // the node before the local callback runs.
                if (node.attached) {
                    node.onPositioned.invoke(it)
                    if (node.attached) {
                        (node.readLocal(PositionLocals.callbackKey) as ((Any?) -> Any?)?)?.invoke(
                            it
                        )
                    }
                }
                return Unit
            }
            16 -> {
                val delta: Float = (inProjection as Number).toFloat()
                val self = target as ScrollSession

                // The target position adds the carried fractional remainder, then is clamped to
                // [0, max]; e.g. value 10, max 50, accumulator 0.3 and delta 2.4 give 12.7.
                val absDelta: Float = self.valueState.readInt() + delta + self.accumulator
                val consume: Float = RangeMath.clamp(absDelta, 0.0f, self.maxState.readInt().toFloat())
                // true when the new position had to be clamped
                val translate: Boolean = absDelta != consume
                val before: Int = self.valueState.readInt()
                val after: Float = consume - before
                // only whole pixels are applied to the state
                val next: Int = MathUtils.roundToInt(after)
                self.valueState.writeInt(self.valueState.readInt() + next)
                // store remainder position we didn't apply this time
                self.accumulator = after - next

                // When clamped, the applied distance is returned instead; e.g. value 48, max 50
                // and delta 5 give 2.
                return if (translate) after else delta
            }
            17 -> {
                val result = inProjection as LayoutCoords
                val tracker = target as LayoutTracker
                // Each call overwrites the stored coordinates with the latest ones.
                tracker.layoutState.coordinates = result
                return Unit
            }
            else -> {
                // Handles every kind outside 0 to 17, including negative values, by assigning the
                // holder's value through the property scope.
                val event = inProjection as PropertyScope
                val owner: PropertyHolder = (target as PropertyHolder)
                PropertySetters.assign(event, owner.value)
                return Unit
            }
        }
    }
}
