/*
 * Wraps one captured value and an index so that a single zero-argument function object can run any
 * of many unrelated actions, with caseIndex choosing the action and captured1 cast to whatever
 * type that case needs. The actions include focus invalidation over modifier nodes, database
 * helper creation, a version bump, date labels, a withdrawal-date map, view model lookup, fragment
 * and activity actions, mode selection, certificate extraction, scroll elevation, recomposition
 * and placement bookkeeping, and measurement. Only case 1 uses visitFocusTargets, which walks a
 * node's focus targets. If the captured value's type doesn't match the case, the cast throws
 * ClassCastException; any unmatched index runs the coordinator fallback at the end.
 */
package app.calendar

import android.database.sqlite.SQLiteOpenHelper
import androidx.compose.ui.node.a_2
import com.google.accompanist.pager.PagerState
import app.dispatch.DateComparator as DispatchComparator
import common.FocusInvalidator
import component.ValueHolder
import component.ValueSource
import connection.TlsConnection
import consumer.UnitConsumer
import counter.VersionedState
import events.FocusEvents
import nodes.NodeState as FocusStatus
import nodes.Node as FocusTarget
import java.io.File
import java.security.cert.X509Certificate
import java.util.EnumSet
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExamCycle
import jp.co.velmetia.android.solvonor.domain.entity.WithdrawalDate as MedicalExamCycleChild
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiDate
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity
import jp.co.velmetia.android.solvonor.presentation.activity.BaseComposeActivity
import jp.co.velmetia.android.solvonor.presentation.activity.GuestPromotionActivity
import jp.co.velmetia.android.solvonor.presentation.activity.InputChildbirthActivity
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity
import jp.co.velmetia.android.solvonor.presentation.activity.WarningEmailAlreadyUsedActivity
import jp.co.velmetia.android.solvonor.presentation.fragment.AboutPregnancyWVFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.ECPFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.MenopauseFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.NativeWebSaveFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.NotificationMessageType
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingNotificationMessageFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AddMensCompleteGeneralDialog
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AddMensCompleteHopePregnancyDialog
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.GeneralSelectModeDialogFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromotionJuniorOverDialogFragment
import kotlin.jvm.internal.Lambda
import Z.q_2 as ModifierNode
import modifierlocal.ModifierLocalKey
import modifierlocal.ModifierLocalTracker
import nodes.CompatNode
import app.node.Coordinator
import u0.m_2 as DelegatingModifierNode
import app.node.LayoutDelegate
import nodes.MeasurePass
import nodes.NodeTraversal
import androidx.lifecycle.ViewModelProvider as ModelProvider
import app.common.HopeType as Purpose
import app.common.ContraceptionMethod as PurposeOption
import app.common.TypeSet as PurposeOptions
import scroll.ListScrollState
import sqlite.DatabaseOpenHelper
import sqlite.SupportDatabaseHelper
import subcompose.SubcomposeStateHolder
import M0.e_2 as DpValue
import util.StringResolver
import P.f_2 as GrowableArray
import app.viewmodel.PeriodBaseViewModel as InputChildbirthViewModel
import viewmodel.SelectableMode
import viewmodel.WeddingAnniversarySettingViewModel

// 0x400 is the kind bit of focus target nodes.
private const val FOCUS_TARGET_KIND = 0x400

// Visits the focus targets of the node itself (through its delegates) and then of its children.
private inline fun visitFocusTargets(node: ModifierNode, block: (FocusTarget) -> Unit) {
    // The stack is allocated only when a delegating node has two or more focus-kind delegates, so
    // the common single-delegate chain needs no allocation.
    var stack: GrowableArray<ModifierNode>? = null
    // The first phase handles the node itself: it is either a focus target or a delegating node
    // whose delegates may contain focus targets.
    var current: ModifierNode? = node.node
    while (current != null) {
        if (current is FocusTarget) {
            block(current)
        } else if ((current.kindSet and FOCUS_TARGET_KIND) != 0 && current is DelegatingModifierNode) {
            // Walks the delegate chain through child links and counts the delegates that carry the
            // focus kind bit.
            var delegate: ModifierNode? = current.delegate
            var count = 0
            while (delegate != null) {
                if ((delegate.kindSet and FOCUS_TARGET_KIND) != 0) {
                    count++
                    if (count == 1) {
                        // The first matching delegate replaces current, so the outer loop
                        // continues straight into it without using the stack.
                        current = delegate
                    } else {
                        // On the second match, the first match (still in current) and every later
                        // match go onto the stack, and current is cleared so the node is pushed
                        // only once.
                        if (stack == null) {
                            stack = GrowableArray(arrayOfNulls<ModifierNode>(16))
                        }
                        if (current != null) {
                            stack.add(current)
                            current = null
                        }
                        stack.add(delegate)
                    }
                }
                delegate = delegate.child
            }
            // With exactly one match, the loop restarts on that delegate; with zero or several
            // matches, the next node comes from the stack instead.
            if (count == 1) {
                continue
            }
        }
        // Control reaches here when current was a target or had no focus-kind delegates; the loop
        // ends once pop returns null.
        current = NodeTraversal.pop(stack)
    }
    val root = node.node
    // Throws IllegalStateException for a detached node, so callers must check attachment first, as
    // case 1 does before each call.
    check(root.isAttached) { "visitChildren called on an unattached node" }
    val branches = GrowableArray(arrayOfNulls<ModifierNode>(16))
    val firstChild = root.child
    // With no direct child, the root's child nodes are seeded through addChildNodes; otherwise the
    // first child alone seeds the search, because later nodes are reached through child links.
    if (firstChild == null) {
        NodeTraversal.addChildNodes(branches, root)
    } else {
        branches.add(firstChild)
    }
    while (branches.isNotEmpty()) {
        // Takes the last added branch, so branches are handled in stack order.
        val removed = branches.removeAt(branches.size - 1)
        // If the aggregate kind set lacks the focus bit, nothing along this chain is a focus
        // target, so the search goes straight to the deeper child nodes.
        if ((removed.aggregateChildKindSet and FOCUS_TARGET_KIND) == 0) {
            NodeTraversal.addChildNodes(branches, removed)
            continue
        }
        var branch: ModifierNode? = removed
        while (branch != null) {
            // Only the first focus-kind node along each chain is expanded; the break below stops
            // the chain there, so focus targets nested under that node are not visited.
            if ((branch.kindSet and FOCUS_TARGET_KIND) != 0) {
                var branchStack: GrowableArray<ModifierNode>? = null
                var visited: ModifierNode? = branch
                while (visited != null) {
                    if (visited is FocusTarget) {
                        block(visited)
                    } else if ((visited.kindSet and FOCUS_TARGET_KIND) != 0 && visited is DelegatingModifierNode) {
                        // Same single-or-stack delegate handling as the first phase, with its own
                        // stack per branch.
                        var delegate: ModifierNode? = visited.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and FOCUS_TARGET_KIND) != 0) {
                                count++
                                if (count == 1) {
                                    visited = delegate
                                } else {
                                    if (branchStack == null) {
                                        branchStack = GrowableArray(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (visited != null) {
                                        branchStack.add(visited)
                                        visited = null
                                    }
                                    branchStack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    visited = NodeTraversal.pop(branchStack)
                }
                // After the first focus-kind node, neither the rest of this chain nor its child
                // nodes are added to branches.
                break
            }
            branch = branch.child
        }
    }
}

/**
 * A function object of arity 0. captured1 is the receiver for every case, and caseIndex, fixed at
 * construction, decides what invoke does with it.
 */
class DispatchLambda(
    @JvmField val captured1: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(0), Y5.a_2<Any?> {
    /**
     * Returns Unit for the side-effect cases, and the computed value for the cases that read or
     * build something.
     */
    override fun invoke(): Any? {
        val self = captured1
        when (caseIndex) {
            // The nullable cast means a null captured value just returns Unit and accepts nothing.
            0 -> {
                (self as UnitConsumer?)?.accept(Unit)
                return Unit
            }
            // Flushes pending focus invalidations. The order matters: properties nodes first add
            // their targets to the pending target set, then event nodes consult that set, and last
            // the targets are invalidated.
            1 -> {
                val manager = self as FocusInvalidator
                val focusTargets = manager.focusTargetNodes
                // Any attached properties node puts each focus target found under it into the
                // pending set, so a change in properties invalidates those targets below.
                for (propertiesNode in manager.focusPropertiesNodes) {
                    val node = propertiesNode as ModifierNode
                    if (node.node.isAttached) {
                        visitFocusTargets(node) { focusTarget ->
                            focusTargets.add(focusTarget)
                        }
                    }
                }
                val propertiesNodes = manager.focusPropertiesNodes
                propertiesNodes.clear()
                // Holds targets that were pending and also sit under an event node; they get their
                // event nodes refreshed even if their state doesn't change.
                val invalidatedTargets = LinkedHashSet<FocusTarget>()
                val eventNodes = manager.focusEventNodes
                for (eventNode in eventNodes) {
                    val node = eventNode as ModifierNode
                    // A detached event node can't reach any target, so it is told Inactive and
                    // skipped.
                    if (!node.node.isAttached) {
                        eventNode.onFocusEvent(FocusStatus.Inactive)
                        continue
                    }
                    var multipleTargets = false
                    var needsUpdate = true
                    var target: FocusTarget? = null
                    // multipleTargets becomes true from the second target on; needsUpdate turns
                    // false when a target is pending, because that target's refresh in the final
                    // loop will update this event node.
                    visitFocusTargets(node) { focusTarget ->
                        if (target != null) {
                            multipleTargets = true
                        }
                        if (focusTargets.contains(focusTarget)) {
                            invalidatedTargets.add(focusTarget)
                            needsUpdate = false
                        }
                        target = focusTarget
                    }
                    if (needsUpdate) {
                        // Several targets need a combined state from FocusEvents.focusStateOf;
                        // with one target its own state is used; with none, Inactive.
                        val state = if (multipleTargets) {
                            FocusEvents.focusStateOf(eventNode)
                        } else {
                            target?.focusState() ?: FocusStatus.Inactive
                        }
                        eventNode.onFocusEvent(state)
                    }
                }
                eventNodes.clear()
                // Detached targets are skipped. The state is compared around invalidateFocus, so
                // event nodes are refreshed only on a change or when an event node deferred to
                // this target.
                for (focusTarget in focusTargets) {
                    if (focusTarget.isAttached) {
                        val previousState = focusTarget.focusState()
                        focusTarget.invalidateFocus()
                        if (previousState != focusTarget.focusState() || invalidatedTargets.contains(focusTarget)) {
                            FocusEvents.refreshFocusEventNodes(focusTarget)
                        }
                    }
                }
                focusTargets.clear()
                invalidatedTargets.clear()
                // Each collection was cleared above, so these checks throw IllegalStateException
                // only if one of them gained entries while it was being processed.
                check(propertiesNodes.isEmpty()) { "Unprocessed FocusProperties nodes" }
                check(eventNodes.isEmpty()) { "Unprocessed FocusEvent nodes" }
                check(focusTargets.isEmpty()) { "Unprocessed FocusTarget nodes" }
                return Unit
            }
            2 -> {
                (self as FocusTarget).updateFocusProperties()
                return Unit
            }
            3 -> {
                // Returns the captured value unchanged.
                return self
            }
            4 -> {
                val helperConfig = self as SupportDatabaseHelper
                val name = helperConfig.name
                val callback = helperConfig.callback
                val context = helperConfig.context
                val helper: SQLiteOpenHelper
                // A non-null name with the no-backup flag becomes an absolute path inside
                // noBackupFilesDir; a null name, or the flag being off, passes the name through as
                // given.
                if (name != null && helperConfig.useNoBackupDirectory) {
                    val noBackupFilesDir = context.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, name).absolutePath
                    helper = DatabaseOpenHelper(context, absolutePath, android.support.v4.media.b_2(10), callback)
                } else {
                    helper = DatabaseOpenHelper(context, name, android.support.v4.media.b_2(10), callback)
                }
                // The write-ahead logging setting from the config is applied after the helper is
                // built.
                helper.setWriteAheadLoggingEnabled(helperConfig.writeAheadLoggingEnabled)
                return helper
            }
            5 -> {
                val state = self as VersionedState
                val expected = state.expectedVersion
                val version = state.version
                // Compare-and-increment: with expectedVersion 3 and current 3 the version becomes
                // 4, but if current is already 4 nothing changes.
                if (expected == version.current()) {
                    version.update(version.current() + 1)
                }
                return Unit
            }
            6 -> {
                val date = (self as MensPhysicalConditionUiDate).date
                val day = date.dayOfMonth
                // The first day of a month also shows the month, for example March 1 gives "3/1",
                // while March 15 gives just "15".
                return if (day.toInt() == 1) "${date.monthValue}/$day" else day.toString()
            }
            7 -> {
                val exams = (self as PrescriptionRepository).getPrescriptions()
                val map = HashMap<Any?, MedicalExamCycleChild>()
                val itemList = ArrayList<MedicalExamCycle>()
                // Exams are sorted with DispatchComparator(16) before their cycles are collected.
                for (medicalExam in exams.sortedWith(DispatchComparator(16))) {
                    val cycles = medicalExam.buildCycles()
                    // Cycles are visited from last to first, and one is kept only if the list is
                    // empty or it ends before the firstDate of the earliest kept cycle. So if the
                    // earliest kept cycle starts on March 1, one ending February 28 is kept and
                    // one ending March 5 is dropped.
                    for (i in cycles.size - 1 downTo 0) {
                        val cycle = cycles[i]
                        val isEarlier = if (itemList.isEmpty()) {
                            true
                        } else {
                            cycle.endDate.isBefore(itemList.first().firstDate)
                        }
                        if (isEarlier) {
                            // Kept cycles are inserted at the front, so itemList.first() stays the
                            // earliest kept cycle for the next comparison.
                            itemList.add(0, cycle)
                            for (child in cycle.withdrawalDates) {
                                // A withdrawal date already in the map is overwritten by a later
                                // kept cycle's entry with the same date.
                                map[child.date] = child
                            }
                        }
                    }
                }
                // Only the map is returned; itemList serves just for the overlap test.
                return map
            }
            8 -> {
                val activity = self as BaseComposeActivity
                val factory = activity.viewModelFactory
                // ViewModelProvider returns the instance already held for this activity, or
                // creates one with the activity's factory.
                return ModelProvider(activity, factory).get(WeddingAnniversarySettingViewModel::class.java)
            }
            9 -> {
                val activity: BaseComposeActivity = self as InputChildbirthActivity
                val factory = activity.viewModelFactory
                return ModelProvider(activity, factory).get(InputChildbirthViewModel::class.java)
            }
            10 -> {
                val activity = self as WarningEmailAlreadyUsedActivity
                // The referer extra may be null if absent, and from_billing defaults to false.
                activity.startActivity(
                    GuestPromotionActivity.createBillingIntent(
                        activity,
                        activity.intent.getStringExtra("referer"),
                        activity.intent.getBooleanExtra("from_billing", false)
                    )
                )
                return Unit
            }
            11 -> {
                // The URL is built from the fragment's context and a string resource id.
                return StringResolver.makeWebUrl((self as AboutPregnancyWVFragment).context, 2131822341)
            }
            12 -> {
                return StringResolver.makeWebUrl((self as ECPFragment).context, 2131821504)
            }
            13 -> {
                return StringResolver.makeWebUrl((self as MenopauseFragment).context, 2131822453)
            }
            14 -> {
                val fragment = self as NativeWebSaveFragment
                // The loading state is shown before the reload starts.
                fragment.showLoading()
                fragment.invokeSuperReload()
                return Unit
            }
            15 -> {
                // requireArguments throws IllegalStateException without arguments, and getInt
                // yields 0 when the key is missing.
                val target = (self as SettingNotificationMessageFragment).requireArguments().getInt("message_target")
                // first throws NoSuchElementException if no message type has that id.
                return NotificationMessageType.values().first { it.id == target }
            }
            16 -> {
                (self as AddMensCompleteGeneralDialog).dismiss()
                return Unit
            }
            17 -> {
                (self as AddMensCompleteHopePregnancyDialog).dismiss()
                return Unit
            }
            18 -> {
                // The dialog is dismissed first, then the mode selected in its view model decides
                // the follow-up; a mode not handled below leads to nothing beyond the dismissal.
                val fragment = self as GeneralSelectModeDialogFragment
                fragment.dismiss()
                val mode = ((fragment.viewModel.secondary as kotlinx.coroutines.flow.StateFlow<*>).value as I5.m_2).a
                if (mode == SelectableMode.GENERAL) {
                    val listener = fragment.generalSelectModeHopePregnancyDialogListener
                    if (listener != null) {
                        // GENERAL passes an empty option set, and PILL and AGING each pass one
                        // option, all under CONTRACEPTION_HOPE. The dialog appears only if page 4
                        // of the pager adapter is a MenuFragment.
                        val options = PurposeOptions(EnumSet.noneOf(PurposeOption::class.java))
                        val activity = listener as MainActivity
                        val purpose = Purpose.CONTRACEPTION_HOPE
                        // The safe cast turns any other fragment at that page into a silent no-op.
                        val menuFragment = activity.pagerAdapter.findFragment(4) as? MenuFragment
                        menuFragment?.showDialogForType(purpose, options)
                    }
                } else if (mode == SelectableMode.PILL) {
                    val listener = fragment.generalSelectModeHopePregnancyDialogListener
                    if (listener != null) {
                        val options = PurposeOptions(EnumSet.of(PurposeOption.PILL))
                        val activity = listener as MainActivity
                        val purpose = Purpose.CONTRACEPTION_HOPE
                        val menuFragment = activity.pagerAdapter.findFragment(4) as? MenuFragment
                        menuFragment?.showDialogForType(purpose, options)
                    }
                } else if (mode == SelectableMode.AGING) {
                    val listener = fragment.generalSelectModeHopePregnancyDialogListener
                    if (listener != null) {
                        val options = PurposeOptions(EnumSet.of(PurposeOption.AGING))
                        val activity = listener as MainActivity
                        val purpose = Purpose.CONTRACEPTION_HOPE
                        val menuFragment = activity.pagerAdapter.findFragment(4) as? MenuFragment
                        menuFragment?.showDialogForType(purpose, options)
                    }
                } else if (mode == SelectableMode.JUNIOR) {
                    val listener = fragment.generalSelectModeHopePregnancyDialogListener
                    if (listener != null) {
                        val presenter = (listener as MainActivity).presenter
                        // JUNIOR changes the hope type directly when junior mode is allowed;
                        // otherwise the over-age promotion is marked shown and its dialog opens
                        // with the "AlertFragment" tag.
                        if (presenter.modeInteractor.canUseJuniorMode()) {
                            val view = presenter.activityRef
                            val purpose = Purpose.CONTRACEPTION_HOPE
                            val options = PurposeOptions(EnumSet.of(PurposeOption.JUNIOR))
                            (view as MainActivity).changeHopeType(purpose, options)
                        } else {
                            presenter.modeInteractor.repository.store().juniorOverPromotion.markShown()
                            val activity: BaseActivity = presenter.activityRef as MainActivity
                            activity.showDialog(PromotionJuniorOverDialogFragment(), "AlertFragment")
                        }
                    }
                }
                return Unit
            }
            19 -> {
                // The !! throws NullPointerException when there is no handshake, and each
                // certificate cast throws ClassCastException if it isn't X.509.
                val handshake = (self as TlsConnection).handshake!!
                return handshake.peerCertificates.map { it as X509Certificate }
            }
            20 -> {
                return (self as ValueHolder).value
            }
            21 -> {
                return (self as ValueSource).currentValue()
            }
            22 -> {
                val position = (self as ListScrollState).position
                // Elevation is 0 only when the list is at the very top; for example, index 0 with
                // offset 12 still gives 8.
                val elevation = if (position.index.current() == 0 && position.offset.current() == 0) 0f else 8f
                return DpValue(elevation)
            }
            23 -> {
                return (self as PagerState).currentPage
            }
            24 -> {
                val state = (self as SubcomposeStateHolder).state()
                val root = state.root
                val size = root.p().size
                // When currentIndex differs from the size of root.p(), each entry in nodeStates is
                // flagged for forced recomposition, and a_2.P is called on root unless a measure
                // is already pending.
                if (state.currentIndex != size) {
                    for (entry in state.nodeStates.entries) {
                        entry.value.forceRecompose = true
                    }
                    if (!root.Q.measurePending) {
                        a_2.P(root, false, 3)
                    }
                }
                return Unit
            }
            25 -> {
                val tracker = self as ModifierLocalTracker
                // The invalidated flag is reset before the pending lists are drained.
                tracker.invalidated = false
                val visitedNodes = HashSet<CompatNode>()
                val insertedNodes = tracker.insertedNodes
                val insertedCount = insertedNodes.size
                // insertedNodes and insertedKeys are parallel lists: node i pairs with key i. The
                // do-while is guarded by the count check, so empty lists are skipped.
                val insertedKeys = tracker.insertedKeys
                if (insertedCount > 0) {
                    val content = insertedNodes.content
                    var i = 0
                    do {
                        val layoutNode = content[i] as a_2
                        val key = insertedKeys.content[i] as ModifierLocalKey
                        // For an inserted entry, invalidation starts from the head node of
                        // layoutNode.P, and only when that head is attached.
                        val head = layoutNode.P.head as ModifierNode
                        if (head.isAttached) {
                            ModifierLocalTracker.invalidateConsumers(head, key, visitedNodes)
                        }
                    } while (++i < insertedCount)
                }
                insertedNodes.clear()
                insertedKeys.clear()
                val removedNodes = tracker.removedNodes
                val removedCount = removedNodes.size
                val removedKeys = tracker.removedKeys
                if (removedCount > 0) {
                    val content = removedNodes.content
                    var i = 0
                    do {
                        // For a removed entry, invalidation starts from the removed node itself,
                        // again only while it is attached.
                        val node: ModifierNode = content[i] as CompatNode
                        val key = removedKeys.content[i] as ModifierLocalKey
                        if (node.isAttached) {
                            ModifierLocalTracker.invalidateConsumers(node, key, visitedNodes)
                        }
                    } while (++i < removedCount)
                }
                removedNodes.clear()
                removedKeys.clear()
                // visitedNodes gathers the consumers from both passes as a set, so each is updated
                // once even if several keys reached it.
                for (node in visitedNodes) {
                    node.updateConsumer()
                }
                return Unit
            }
            26 -> {
                val layoutDelegate = (self as a_2).Q
                // Both the measure pass and, if there is one, the lookahead pass get their
                // children marked dirty.
                layoutDelegate.measurePassDelegate.childrenDirty = true
                val lookaheadDelegate = layoutDelegate.lookaheadPassDelegate
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.childrenDirty = true
                }
                return Unit
            }
            27 -> {
                val measurePass = self as MeasurePass
                val layoutDelegate = measurePass.layoutDelegate
                // Before placement, each child's placeOrder is saved into previousPlaceOrder and
                // set to Int.MAX_VALUE, and a measuredByParent value of 2 becomes 3.
                layoutDelegate.nextChildPlaceOrder = 0
                val children = layoutDelegate.layoutNode.u()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var i = 0
                    do {
                        val childPass = (content[i] as a_2).Q.measurePassDelegate
                        childPass.previousPlaceOrder = childPass.placeOrder
                        childPass.placeOrder = Int.MAX_VALUE
                        childPass.placedByParent = false
                        if (childPass.measuredByParent == 2) {
                            childPass.measuredByParent = 3
                        }
                    } while (++i < childCount)
                }
                val mainDelegate = measurePass.layoutDelegate
                val children2 = mainDelegate.layoutNode.u()
                val childCount2 = children2.size
                if (childCount2 > 0) {
                    val content = children2.content
                    var i = 0
                    // usedDuringParentLayout is cleared on each child so that placeChildren can
                    // set it again.
                    do {
                        (content[i] as a_2).Q.measurePassDelegate.alignmentLines.usedDuringParentLayout = false
                    } while (++i < childCount2)
                }
                // Places the children through the inner coordinator's measure result, between the
                // reset and the comparison loops.
                measurePass.innerCoordinator().measureResult().placeChildren()
                val layoutNode = mainDelegate.layoutNode
                val children3 = layoutNode.u()
                val childCount3 = children3.size
                if (childCount3 > 0) {
                    val content = children3.content
                    var i = 0
                    do {
                        val child = content[i] as a_2
                        // A child whose previousPlaceOrder differs from s() makes the layout node
                        // call I() and x(); for example, 2 before and 0 after counts as a change.
                        // A child whose s() is still Int.MAX_VALUE is marked not placed.
                        if (child.Q.measurePassDelegate.previousPlaceOrder != child.s()) {
                            layoutNode.I()
                            layoutNode.x()
                            if (child.s() == Int.MAX_VALUE) {
                                child.Q.measurePassDelegate.markNotPlaced()
                            }
                        }
                    } while (++i < childCount3)
                }
                val children4 = layoutNode.u()
                val childCount4 = children4.size
                if (childCount4 > 0) {
                    val content = children4.content
                    var i = 0
                    do {
                        // Keeps this layout's usedDuringParentLayout value as the previous value
                        // for the next pass.
                        val alignmentLines = (content[i] as a_2).Q.measurePassDelegate.alignmentLines
                        alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout
                    } while (++i < childCount4)
                }
                return Unit
            }
            28 -> {
                val layoutDelegate = self as LayoutDelegate
                // Measures the outer coordinator with the constraints held as pending on the
                // delegate.
                layoutDelegate.outerCoordinator().measure(layoutDelegate.pendingConstraints)
                return Unit
            }
        }
        // Any other index, negative ones included, treats the captured value as a Coordinator and
        // invalidates the layer of its wrappedBy, if there is one.
        val wrappedBy = (self as Coordinator).wrappedBy
        if (wrappedBy != null) {
            wrappedBy.invalidateLayer()
        }
        return Unit
    }
}
