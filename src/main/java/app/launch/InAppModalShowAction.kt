/*
 * Runs one of four unrelated actions, chosen by switchId, and reuses the four untyped constructor
 * slots differently in each branch. Branch 0, reached through the secondary constructor, shows an
 * in-app messaging modal. It first attaches click and dismiss actions to the host BaseActivity,
 * then packs the screen name and modal data into dialog arguments. It shows the dialog only if no
 * fragment tagged "AlertFragment" exists. Branch 1 forwards to a read observer, branch 2 advances
 * a pager by one page, and any other id retargets a value transition and restarts its animation.
 */
package app.launch

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.anim.AnimationConfig
import app.anim.TargetValueAnimation
import app.anim.TransitionValueState
import app.bundle.BundleHelper
import app.listener.TextChangeListener
import app.launch.ActionLambda as InAppClickAction
import app.node.ObservedNode
import app.observe.ReadObserver
import app.observe.ReadScope
import app.pager.CalendarInputBindingBase2 as PagerState
import app.pager.animateScrollToPage
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks
import com.google.firebase.inappmessaging.model.ModalMessage
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity
import jp.co.velmetia.android.solvonor.presentation.entity.InAppMessagingModalData
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.InAppMessagingModalDialog
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The meaning of each slot depends on switchId, and every branch casts without checking. Slots
 * that do not match the branch's types throw ClassCastException when invoke runs.
 */
class InAppModalShowAction(
    private val target: Any?,
    private val payload: Any?,
    private val extra: Any?,
    private val data: Any?,
    private val switchId: Int,
) : Function0<Unit> {

    /**
     * Fills the slots for branch 0: the display goes into target, the message into payload, the
     * callbacks into extra and the modal data into data.
     */
    constructor(inAppMessagingDisplay: InAppMessagingDisplay, modalMessage: ModalMessage, firebaseInAppMessagingDisplayCallbacks: FirebaseInAppMessagingDisplayCallbacks, s: String, inAppMessagingModalData: InAppMessagingModalData) : this(
        inAppMessagingDisplay, modalMessage, firebaseInAppMessagingDisplayCallbacks, inAppMessagingModalData, 0
    ) {
    }

    override fun invoke() {
        when (switchId) {
            0 -> {
                val inAppMessagingDisplay = target as InAppMessagingDisplay
                val host = inAppMessagingDisplay.host
                val callbacks = extra as FirebaseInAppMessagingDisplayCallbacks
                // Click and dismiss actions are attached only when a host exists, and that host
                // must be a BaseActivity.
                if (host != null) {
                    // Throws if the modal message carries no action, but only when a host is
                    // present.
                    val action = (payload as ModalMessage).action!!
                    val listener = InAppClickAction(0, callbacks, action)
                    val baseActivity = host as BaseActivity
                    baseActivity.navigationAction = TextChangeListener(listener, 9)
                    baseActivity.secondaryAction =
                        TextChangeListener(InAppDismissAction(callbacks), 9)
                }
                val host2 = inAppMessagingDisplay.host
                // Without a host the screen name stays null, and Bundle.putString stores that null
                // as is.
                val screenName: String? = if (host2 != null) {
                    (host2 as BaseActivity).getScreenName()
                } else {
                    null
                }

                val bundle = Bundle()
                bundle.run {
                    putString("screen_name", screenName)
                    putParcelable("dialog_data", BundleHelper.toParcelable(data as InAppMessagingModalData))
                }
                val inAppMessagingModalDialog = InAppMessagingModalDialog()
                inAppMessagingModalDialog.arguments = bundle
                val activity: FragmentActivity? = inAppMessagingDisplay.activity
                // A fragment already tagged "AlertFragment" suppresses this modal. The pill sheet
                // observer also uses that tag when it adds its dialog.
                if (activity != null && activity.supportFragmentManager
                        .findFragmentByTag("AlertFragment") == null
                ) {
                    // showNow commits the fragment transaction synchronously, so the dialog is
                    // attached before the impression is reported.
                    inAppMessagingModalDialog.showNow(
                        inAppMessagingDisplay.activity!!.supportFragmentManager,
                        "AlertFragment"
                    )
                    // An impression is reported only when the dialog was actually shown, never
                    // when it was skipped.
                    callbacks.impressionDetected()
                }
            }
            1 -> {
                (target as ReadObserver).observeReads(
                    payload as Function0<Unit>,
                    extra as ReadScope,
                    data as ObservedNode
                )
            }
            2 -> {
                val pagerState = payload as PagerState
                (target as Function1<Any?, Unit>?)?.invoke(pagerState.scrollPosition.currentPage)
                // Targets the next page, clamped to the last index of the list in extra. With 3
                // items and currentPage 0, the target is 1. With currentPage 2, the target 3
                // clamps back to 2.
                var min = pagerState.scrollPosition.currentPage + 1
                val lastIndex = (extra as List<*>).lastIndex
                if (min > lastIndex) {
                    min = lastIndex
                }
                // When the pager is already on the last page, the clamped target equals the
                // current page and no coroutine is launched.
                if (min != pagerState.scrollPosition.currentPage) {
                    // Copied into a val so the launched coroutine captures the value computed
                    // here.
                    val page = min
                    (data as CoroutineScope).launch {
                        pagerState.animateScrollToPage(page)
                    }
                }
            }
            else -> {
                (payload as TransitionValueState).let {
                    // Returns early when both the start and target values equal the ones already
                    // set, so a repeated call does not restart a running animation.
                    if (target == it.initialValue) {
                        if (extra == it.targetValue) return
                    }
                    it.initialValue = target
                    it.targetValue = extra
                    // Builds a fresh animation from the new start value (target) to the new target
                    // value (extra), using the config in data.
                    it.animation = TargetValueAnimation(data as AnimationConfig, it.typeConverter, target, extra, null)
                    // These three flags mark the transition as running and unfinished, and ask for
                    // it to start on the next frame.
                    it.transition.runningState.value = true
                    it.isFinished = false
                    it.startOnNextFrame = true
                }
            }
        }
    }

}
