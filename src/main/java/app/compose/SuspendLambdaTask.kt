/*
 * Wraps many unrelated zero-argument actions in a single function object. The constructor stores
 * up to three untyped operands plus a branch number. invoke() then casts those operands to the
 * types the chosen branch expects and runs that branch. The branches build list and pager content,
 * shift a bring-into-view rectangle, bind a record list, swap composer state, detach view
 * listeners, reschedule reminder notifications, clean certificate chains, load a banner ad, launch
 * an activity, send analytics and click callbacks, start a bounce animation, and place lookahead
 * children. Branches share no state with each other, so pairing the wrong operands with a branch
 * shows up only as a ClassCastException when invoke runs.
 */
package app.compose

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.support.v4.media.session.f_2
import androidx.compose.ui.node.a_2
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.B0_2
import androidx.lifecycle.AndroidViewModel
import v.c_2 as AnimationHandle
import app.changes.ChangeBatch
import app.clock.SettingsPreferences
import app.collection.PoolListener
import app.common.CustomEventAdapterType
import app.common.DailyReminder.DAILY_REMINDER as DailyReminder
import app.common.DayBeforeDosagePeriod.DAY_BEFORE_DOSAGE_PERIOD as DayBeforeDosagePeriod
import app.common.EmergencyPill.EMERGENCY_PILL as EmergencyPill
import app.common.MedicalExam.MEDICAL_EXAM as MedicalExam
import app.common.Omission.OMISSION as Omission
import app.common.PillBeginners2ndReminder.PILL_BEGINNERS_2ND_REMINDER as PillBeginners2ndReminder
import app.common.PillBeginnersPattern14thReminder.PILL_BEGINNERS_PATTERN_14TH_REMINDER as PillBeginnersPattern14thReminder
import app.common.PillBeginnersPattern21Reminder.PILL_BEGINNERS_PATTERN_21_REMINDER as PillBeginnersPattern21Reminder
import app.common.PillBeginnersPattern7thReminder.PILL_BEGINNERS_PATTERN_7TH_REMINDER as PillBeginnersPattern7thReminder
import app.common.ReminderKind
import app.common.Withdrawal.WITHDRAWAL as Withdrawal
import app.geometry.Bounds
import app.geometry.Position
import app.layout.Coordinates
import app.lazylayout.RangeKeyIndexMap
import app.math.OffsetPacking
import app.calendar.ResourceMappers
import app.network.CertificatePins
import app.network.ServerAddress
import app.network.SessionInfo
import app.node.Coordinator
import app.node.LayoutDelegate
import app.node.LookaheadMeasure
import app.node.LookaheadPass
import app.notification.NotificationScheduler
import app.pager.PagerIntervalContent
import app.pooling.PoolingViews
import app.relocation.BringIntoViewNode
import app.runtime.ComposerCore
import app.runtime.MovableContentReference
import app.runtime.SlotCursor
import runtime.GridStateHolder as StateValue
import org.threeten.bp.LocalDateTime as DateTimeValue
import org.threeten.bp.ZoneId as TimeZoneId
import org.threeten.bp.ZonedDateTime as ZonedDateTimeValue
import app.tracking.analytics.AnalyticsReporter
import app.ui.compose.BounceAnimationCoroutine
import app.unit.PixelSize
import app.viewmodel.MenopausePageType
import app.viewmodel.RecordListBinder
import app.viewmodel.RecordListOwner
import androidx.lifecycle.AndroidViewModel as ViewModelBase
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.domain.entity.CycleSelector
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate
import jp.co.velmetia.android.solvonor.domain.entity.PhysicalConditionUiIcon
import jp.co.velmetia.android.solvonor.presentation.activity.MenopauseActivity
import jp.co.velmetia.android.solvonor.presentation.customview.BannerLoadCallback
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView
import jp.co.velmetia.android.solvonor.presentation.customview.IndexDetailArticleAdListView
import jp.co.velmetia.android.solvonor.presentation.entity.PmsContentSlideShowData
import jp.co.velmetia.android.solvonor.presentation.fragment.MenopauseFragment
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate

/**
 * The operands are kept as Any? in public JvmField fields so one class can serve every branch; any
 * branch value outside 0 through 13 runs the lookahead placement in the else arm.
 */
class SuspendLambdaTask(
    @JvmField val first: Any?,
    @JvmField val branch: Int,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Builds a branch 4 task with the composer in first, the change list in second and the slot
     * reader in third; reference is accepted but not stored.
     */
    constructor(
        composer: ComposerCore,
        changeList: ChangeBatch,
        reader: SlotCursor,
        @Suppress("UNUSED_PARAMETER") reference: MovableContentReference,
    ) : this(composer, 4, changeList, reader)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (branch) {
        0 -> {
            val content = (first as StateValue).value as ListIntervalContent
            val state = second as ListState
            // The key index map covers only the nearest range held by the scroll position at the
            // moment invoke runs, so the provider reflects that range at call time only.
            val keyIndexMap = RangeKeyIndexMap(state.scrollPosition.nearestRange.value as IntRange, content)
            ListItemProvider(state, content, third as ListItemScope, keyIndexMap)
        }

        1 -> PagerIntervalContent(
            (first as StateValue).value as Function4<Any?, Int, Any?, Int, Unit>,
            (second as StateValue).value as ((Int) -> Any)?,
            ((third as () -> Any?).invoke() as Number).toInt(),
        )

        2 -> {
            val coordinates = second as Coordinates
            val boundsProvider = third as () -> Bounds?
            val node = first as BringIntoViewNode
            val localRect = BringIntoViewNode.localRectOf(node, coordinates, boundsProvider)
            // A null local rectangle makes the whole arm return null without touching the
            // viewport.
            if (localRect != null) {
                val viewport = node.viewportNode
                // A packed viewport size equal to 0L means width and height are both zero; the
                // check then throws IllegalStateException with the message below.
                check(!PixelSize.areEqual(viewport.viewportSize, 0L)) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                val destination = viewport.computeDestination(localRect, viewport.viewportSize)
                // The rectangle is shifted by the negated destination, so a destination of (10,
                // 20) moves it by (-10, -20); pack combines both coordinates into one Long offset.
                localRect.translate(OffsetPacking.pack(-Position.xOf(destination), -Position.yOf(destination)))
            } else {
                null
            }
        }

        3 -> {
            val records = first as List<MensPhysicalConditionUiRecordByDate>
            // Each record is passed its own current dailyEvent before the same list object is
            // handed to the binder.
            for (record in records) {
                record.applyDailyEvent(record.dailyEvent)
            }
            RecordListBinder.bind(
                second as RecordListOwner,
                third as (List<MensPhysicalConditionUiRecordByDate>) -> Unit,
                records,
                true
            )
            Unit
        }

        4 -> {
            val composer = first as ComposerCore
            val writer = composer.changeListWriter
            val changeList = second as ChangeBatch
            val reader = third as SlotCursor
            // Every composer and writer field swapped below is saved first and restored in a
            // finally block, innermost first, so the composer is left as it was however this arm
            // exits, including by an exception.
            val previousChangeList = writer.changeList
            try {
                writer.changeList = changeList
                val previousReader = composer.reader
                val previousNodeCounts = composer.nodeCountOverrides
                val previousProviderUpdates = composer.providerUpdates
                // nodeCountOverrides and providerUpdates are cleared for the nested work and come
                // back from the saved copies in the matching finally.
                composer.nodeCountOverrides = null
                composer.providerUpdates = null
                try {
                    composer.reader = reader
                    val previousImplicitRootStart = writer.implicitRootStart
                    try {
                        writer.implicitRootStart = false
                        // this path always fails with a NullPointerException
                        throw NullPointerException()
                    } finally {
                        writer.implicitRootStart = previousImplicitRootStart
                    }
                } finally {
                    composer.reader = previousReader
                    composer.nodeCountOverrides = previousNodeCounts
                    composer.providerUpdates = previousProviderUpdates
                }
            } finally {
                writer.changeList = previousChangeList
            }
        }

        5 -> {
            val composeView = first as AbstractComposeView
            // The attach-state listener is removed from the view itself, while the pool listener
            // is removed from the holder that PoolingViews associates with the same view.
            composeView.removeOnAttachStateChangeListener(second as B0_2)
            val listener = third as PoolListener
            PoolingViews.holderOf(composeView).listeners.remove(listener)
            Unit
        }

        6 -> {
            val scheduler = first as NotificationScheduler
            val reminderKind = second as ReminderKind
            // count is how many ids the last run of this arm recorded: fixed-size kinds use the
            // size of their id range, while Omission, Withdrawal, DayBeforeDosagePeriod and
            // DailyReminder read a stored count that defaults to 0 when the key is absent.
            val count: Int = if (reminderKind == MedicalExam) {
                MedicalExam.range.count()
            } else {
                val settings = scheduler.d as SettingsPreferences
                when (reminderKind) {
                    Omission -> (settings.prefs as SharedPreferences).getInt("omission_count", 0)
                    Withdrawal -> (settings.prefs as SharedPreferences).getInt("withdrawal_count", 0)
                    DayBeforeDosagePeriod -> (settings.prefs as SharedPreferences).getInt("day_before_dosage_period_count", 0)
                    DailyReminder -> (settings.prefs as SharedPreferences).getInt("daily_reminder_count", 0)
                    PillBeginnersPattern21Reminder -> PillBeginnersPattern21Reminder.range.count()
                    PillBeginnersPattern7thReminder -> PillBeginnersPattern7thReminder.range.count()
                    PillBeginners2ndReminder -> PillBeginners2ndReminder.range.count()
                    PillBeginnersPattern14thReminder -> PillBeginnersPattern14thReminder.range.count()
                    EmergencyPill -> EmergencyPill.range.count()
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // take(count) caps the ids at the range length, so a stored count of 5 against a range
            // of 3 ids cancels only those 3.
            val ids = reminderKind.range.take(count)
            val label = reminderKind.label

            NotificationScheduler.cancelNotifications(scheduler, ids, label)
            // The stored count is reset to 0 right after cancelling, so when the kind turns out to
            // be disabled nothing is left recorded as scheduled.
            NotificationScheduler.saveCount(scheduler, 0, reminderKind)

            // Missing preference keys default to true, so a kind counts as enabled until its
            // switch is stored as off; the beginner and emergency kinds have no switch and are
            // always enabled.
            val enabled = when (reminderKind) {
                MedicalExam -> (scheduler.userSettingRepository.messageSettings.prefs as SharedPreferences)
                    .getBoolean("day_before_medical_exam", true)
                Omission -> (scheduler.userSettingRepository.messageSettings.prefs as SharedPreferences)
                    .getBoolean("omission_notification", true)
                DailyReminder, Withdrawal, DayBeforeDosagePeriod ->
                    (scheduler.userSettingRepository.messageSettings.prefs as SharedPreferences)
                        .getBoolean("taking_notification", true)
                PillBeginnersPattern21Reminder, PillBeginnersPattern7thReminder, PillBeginners2ndReminder,
                PillBeginnersPattern14thReminder, EmergencyPill -> true
                else -> throw NoWhenBranchMatchedException()
            }

            if (enabled) {
                val dates = third as List<LocalDate>
                // zip pairs ids with dates and stops at the shorter list, so 4 dates against a
                // 3-id range schedule at most the first 3 dates.
                for ((id, date) in reminderKind.range.zip(dates)) {
                    val fireTime = NotificationScheduler.getFireTime(scheduler, reminderKind)
                    // The kind-specific fire time is combined with each date and then converted
                    // through the system default zone to epoch milliseconds for scheduling.
                    val dateTime = DateTimeValue.of(date, fireTime)
                    // only fire times that are not yet past get scheduled
                    if (!f_2.V().isAfter(dateTime)) {
                        scheduler.f(
                            id,
                            ZonedDateTimeValue.ofLocal(dateTime, TimeZoneId.systemDefault(), null).toInstant().toEpochMilli(),
                            label
                        )
                    }
                }
                // The count stored is dates.size; the next run of this arm reads it back to decide
                // how many ids to cancel.
                NotificationScheduler.saveCount(scheduler, dates.size, reminderKind)
            }
            Unit
        }

        7 -> {
            // A null cleaner leaves the chain as given; otherwise the cleaner resolves it against
            // the host name passed in third.
            val cleaner = (first as CertificatePins).cleaner
            var list = second as List<Certificate>
            if (cleaner != null) {
                list = cleaner.resolve(third as String, list)
            }
            // Every entry is cast to X509Certificate, so a chain holding any other certificate
            // type throws ClassCastException.
            list.map { it as X509Certificate }
        }

        8 -> {
            val obj = second as IndexDetailArticleAdListView
            // remainingBannerCount goes up by one for each request started here, before loadAd is
            // called.
            obj.remainingBannerCount++
            val bundle = Bundle()
            val bannerView = third as DFPBannerView
            // The banner's width excluding margins reaches the mediation adapter through a bundle
            // stored under that adapter's name in the shared custom-event parameters.
            bundle.putInt("mediation_view_width", bannerView.adWidthInPixelsExcludingMargins)
            val customEventParam = obj.dfpParams.customEventParam
            customEventParam.put(CustomEventAdapterType.FIVE_BANNER.adapterName, bundle)
            bannerView.unitID = first as String
            bannerView.loadAd(obj.dfpParams, BannerLoadCallback(1, obj, bannerView))
            Unit
        }

        9 -> {
            val fragment = first as MenopauseFragment
            // viewModel!! throws NullPointerException when it is unset, and the cast requires that
            // object to be a MenopauseActivity, which then serves as the Context for the launch.
            val listener = fragment.viewModel!!
            val startedFromHome = fragment.startedFromHome
            val context: Context = listener as MenopauseActivity
            val nextPage = second as MenopausePageType
            val url = third as String
            context.startActivity(ResourceMappers.createMenopauseIntent(context, nextPage, startedFromHome, url, null))
            Unit
        }

        10 -> {
            // Unlike branch 7, a null cleaner throws NullPointerException here, and the chain
            // comes from the session's peer certificates rather than from an operand.
            val cleaner = (first as CertificatePins).cleaner!!
            val list = (second as SessionInfo).peerCertificates()
            cleaner.resolve((third as ServerAddress).url.host, list)
        }

        11 -> {
            val viewModel: AndroidViewModel = first as ViewModelBase
            val slide = second as PmsContentSlideShowData
            val urlLink = slide.linkUrl
            // The analytics event is sent only for slides with a link, with that link as the last
            // argument; the optional click callback in third runs for every slide.
            if (urlLink != null) {
                val context: Context = viewModel.getApplication<Application>()
                AnalyticsReporter.getInstance(context).sendEvent(
                    0,
                    "",
                    context.getString(R.string.analytics_action_journal_top_click),
                    context.getString(R.string.analytics_category_advance_settings),
                    urlLink
                )
            }
            val onSlideClick = third as ((PmsContentSlideShowData) -> Unit)?
            onSlideClick?.invoke(slide)
            Unit
        }

        12 -> {
            (first as () -> Any?).invoke()
            val task = BounceAnimationCoroutine(third as AnimationHandle, null)
            (second as CoroutineScope).launch(block = task as suspend CoroutineScope.() -> Unit)
            Unit
        }

        13 -> {
            val icon = third as PhysicalConditionUiIcon
            (first as (CycleSelector, PhysicalConditionUiIcon) -> Unit).invoke(second as CycleSelector, icon)
            Unit
        }

        else -> {
            // Children are prepared before placeChildren and checked after it; the steps must keep
            // this order because the checks after placement compare against values saved here.
            val pass = first as LookaheadPass
            val delegate = pass.layoutDelegate
            // index is used only by the last loop below.
            var index = 0
            // The counter for the next place order restarts at 0 on every pass.
            delegate.nextChildPlaceOrder = 0
            val children = delegate.layoutNode.u()
            val childCount = children.size
            if (childCount > 0) {
                val content = children.content
                var i = 0
                do {
                    val child = (content[i] as a_2).Q.lookaheadPass!!
                    child.previousPlaceOrder = child.placeOrder
                    // Int.MAX_VALUE marks a child as not placed yet; any child still holding it
                    // after placeChildren is handled as not placed below.
                    child.placeOrder = Int.MAX_VALUE
                    // A measuredByParent value of 2 is moved to 3 for this pass; other values are
                    // left unchanged.
                    if (child.measuredByParent == 2) {
                        child.measuredByParent = 3
                    }
                } while (++i < childCount)
            }

            val currentDelegate = pass.layoutDelegate
            val currentChildren = currentDelegate.layoutNode.u()
            val currentCount = currentChildren.size
            if (currentCount > 0) {
                val content = currentChildren.content
                var i = 0
                do {
                    val child = (content[i] as a_2).Q.lookaheadPass!!
                    // usedDuringParentLayout starts false for every child here; whatever value it
                    // holds after placement is copied to previousUsedDuringParentLayout in the
                    // last loop.
                    child.alignmentState.usedDuringParentLayout = false
                } while (++i < currentCount)
            }

            val innerLookahead = pass.innerCoordinator().lookahead
            val parentDelegate = third as LayoutDelegate
            // When the inner coordinator has a lookahead delegate, its placedUnderMotionFrame
            // value is copied to each lookahead delegate reached through the parent delegate's
            // node before placement; nodes without a delegate are skipped.
            if (innerLookahead != null) {
                val placedUnderMotionFrame = innerLookahead.placedUnderMotionFrame
                val nodes = parentDelegate.layoutNode.m()
                val size = nodes.size
                for (i in 0 until size) {
                    val lookahead = ((nodes[i] as a_2).P.d as Coordinator).lookaheadDelegate()
                    if (lookahead != null) {
                        lookahead.placedUnderMotionFrame = placedUnderMotionFrame
                    }
                }
            }

            (second as LookaheadMeasure).measureResult().placeChildren()

            // Afterwards those same delegates are reset to false, so the flag holds only while
            // children are being placed.
            if (pass.innerCoordinator().lookahead != null) {
                val nodes = parentDelegate.layoutNode.m()
                val size = nodes.size
                for (i in 0 until size) {
                    val lookahead = ((nodes[i] as a_2).P.d as Coordinator).lookaheadDelegate()
                    if (lookahead != null) {
                        lookahead.placedUnderMotionFrame = false
                    }
                }
            }

            val layoutNode = currentDelegate.layoutNode
            val placedChildren = layoutNode.u()
            val placedCount = placedChildren.size
            if (placedCount > 0) {
                val content = placedChildren.content
                var i = 0
                do {
                    val child = (content[i] as a_2).Q.lookaheadPass!!
                    val previousPlaceOrder = child.previousPlaceOrder
                    val placeOrder = child.placeOrder
                    // children that were not placed again get their subtree marked as not placed
                    if (previousPlaceOrder != placeOrder && placeOrder == Int.MAX_VALUE) {
                        child.markSubtreeAsNotPlaced()
                    }
                } while (++i < placedCount)
            }

            val finalChildren = layoutNode.u()
            val finalCount = finalChildren.size
            if (finalCount > 0) {
                val content = finalChildren.content
                do {
                    val child = (content[index] as a_2).Q.lookaheadPass!!
                    val alignmentState = child.alignmentState
                    alignmentState.previousUsedDuringParentLayout = alignmentState.usedDuringParentLayout
                } while (++index < finalCount)
            }
            Unit
        }
    }
}
