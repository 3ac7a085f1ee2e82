/*
 * Implements one two-argument function object whose behaviour is chosen by caseIndex, so that a
 * single class can serve as many different callbacks over the captured target. Each invoke call
 * casts target and both arguments to the types its case needs, and a mismatch ends in
 * ClassCastException. Cases 0 and 1 forward size values to target. Cases 3 to 5 route a changed
 * Set into shared state or a channel, and case 6 combines two Z values. Case 7 onward, and the
 * else branch, emit screen content for an activity, fragment or dialog, except case 24, which
 * sends an event. The class holds no state beyond its two constructor fields; any mutable state it
 * touches belongs to target.
 */
package A

import android.content.SharedPreferences
import androidx.compose.ui.platform.AbstractComposeView
import app.calendar.DispatchLambda as TargetActionLambda
import app.calendar.UserModeManager
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.activity.ChildbirthCalculationToolActivity
import jp.co.velmetia.android.solvonor.presentation.activity.ChildbirthToolLambda
import jp.co.velmetia.android.solvonor.presentation.activity.ColumnSlideShowContentAction
import jp.co.velmetia.android.solvonor.presentation.activity.ColumnSlideShowContentActivity
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens
import jp.co.velmetia.android.solvonor.presentation.activity.DebugComposeActivity
import jp.co.velmetia.android.solvonor.presentation.activity.ExplanationPageAction as ExplanationGuestAction
import jp.co.velmetia.android.solvonor.presentation.activity.ExplanationPageGuestUserActivity
import jp.co.velmetia.android.solvonor.presentation.activity.ExplanationPageLoginUserAction
import jp.co.velmetia.android.solvonor.presentation.activity.ExplanationPageLoginUserActivity
import jp.co.velmetia.android.solvonor.presentation.activity.InputCityActivity
import jp.co.velmetia.android.solvonor.presentation.activity.InputCityLambda
import jp.co.velmetia.android.solvonor.presentation.activity.LaunchRegisterPremiumTrialActivity
import jp.co.velmetia.android.solvonor.presentation.activity.LaunchTrialViewModelAction
import jp.co.velmetia.android.solvonor.presentation.activity.LifeTypeSurveyActivity
import jp.co.velmetia.android.solvonor.presentation.activity.LifeTypeSurveyLambda
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables
import jp.co.velmetia.android.solvonor.presentation.activity.MenopauseCheckCreateIdAction
import jp.co.velmetia.android.solvonor.presentation.activity.MenopauseCheckTopAction
import jp.co.velmetia.android.solvonor.presentation.activity.MenopausePhaseCheckCreateIDActivity
import jp.co.velmetia.android.solvonor.presentation.activity.MenopausePhaseCheckTopActivity
import jp.co.velmetia.android.solvonor.presentation.activity.RecordsResultHandler as MensPhysicalConditionAction
import jp.co.velmetia.android.solvonor.presentation.activity.MensPhysicalConditionRecordsActivity
import jp.co.velmetia.android.solvonor.presentation.activity.RecordsActionHandler
import jp.co.velmetia.android.solvonor.presentation.activity.RecordsScreenLambda
import jp.co.velmetia.android.solvonor.presentation.activity.UserVoiceActionLambda
import jp.co.velmetia.android.solvonor.presentation.activity.UserVoiceActivity
import jp.co.velmetia.android.solvonor.presentation.activity.WarningEmailAlreadyUsedActivity
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentCallback
import jp.co.velmetia.android.solvonor.presentation.fragment.HeightAndWeightActions
import jp.co.velmetia.android.solvonor.presentation.fragment.HeightAndWeightManagementFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.RecommendCardAction
import jp.co.velmetia.android.solvonor.presentation.fragment.RecommendFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingPillNotificationFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.TopJuniorActionLambda
import jp.co.velmetia.android.solvonor.presentation.fragment.TopJuniorFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.TopJuniorNavigator
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AddMensCompleteGeneralDialog
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AddMensCompleteHopePregnancyDialog
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.HasNewItemAction
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.HasNewItemDialogFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.JuniorIntroduceSlideDialogFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.JuniorIntroduceSlideLambda
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.Channel
import jp.co.velmetia.android.solvonor.presentation.activity.DebugMenuAction as IndexedAction
import app.tracking.analytics.AnalyticsReporter as NotificationHelper
import screen.AppScreens
import app.viewmodel.ExpectationViewModel as ChildbirthCalculationToolViewModel
import app.viewmodel.ListViewModel as ColumnSlideShowContentViewModel
import app.viewmodel.HomeViewModel as InputCityViewModel
import app.viewmodel.LifeTypeViewModel
import app.viewmodel.PhaseCheckViewModel
import app.viewmodel.RecommendBannerViewModel
import app.viewmodel.HealthTopicCardsViewModel
import app.viewmodel.HomeViewModel3
import app.viewmodel.DfpParamsViewModel
import app.viewmodel.BasicKnowledgeViewModel
import app.viewmodel.PregnancyMenuViewModel
import app.viewmodel.HomeViewModel2 as TopJuniorViewModel
import app.viewmodel.VoteViewModel as UserVoiceViewModel

/**
 * Two-argument lambda whose body is chosen by [caseIndex] and which works on [target].
 */
class ComposeLambdaWrapper(
    @JvmField val target: Any,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on caseIndex. Every value not listed, including negative numbers and anything
     * above 28, falls into the else branch. Cases 0, 1 and 6 return the value computed from target
     * or p1. Every other case that completes returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // The call to Number.toInt truncates toward zero, so p1 = 12.7 gives 12. The first
                // argument passed to target.a is always 0.
                val size = (p1 as Number).toInt()
                val layoutDirection = p2 as M0.l_2
                return (target as Z.g_2).a(0, size, layoutDirection)
            }
            1 -> {
                // Field a of the M0.k_2 is passed on as a raw long next to a fixed 0L. The long
                // that target returns is wrapped in a new M0.i_2.
                val packedSize = (p1 as M0.k_2).a
                val layoutDirection = p2 as M0.l_2
                val offset = (target as Z.e_2).a(0L, packedSize, layoutDirection)
                return M0.i_2(offset)
            }
            2 -> {
                val composer = p1 as N.l_2
                // The masked test keeps only the bits in 0xb. For p2 = 2 or p2 = 6 the result is 2
                // and the test holds; for p2 = 3 the result is 3. This case returns Unit only when
                // the test holds and G() returns true, after calling U(). Every other input ends
                // in a thrown NullPointerException.
                if (((p2 as Number).toInt() and 0xb) == 0x2) {
                    val impl = composer as N.p_2
                    if (impl.G()) {
                        impl.U()
                        return Unit
                    }
                }
                throw NullPointerException()
            }
            3 -> {
                val values = p1 as Set<*>
                val recomposer = target as N.x0_2
                var toResume: Continuation<Unit>? = null
                // Both the state check and the additions to recomposer.g run while holding the
                // monitor on recomposer.b. When r.value orders before N.r0_2.Idle, the whole set
                // is dropped and nothing is resumed.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as N.r0_2).compareTo(N.r0_2.Idle) >= 0) {
                        // For a P.b_2, the code reads its backing array b directly and stops at
                        // count a, so slots past a are never read. Both branches apply the same
                        // filter: elements that are not X.B_2 are always added, and X.B_2 elements
                        // are added only when f(1) is true.
                        if (values is P.b_2<*>) {
                            val elements = values.b
                            val size = values.a
                            for (i in 0 until size) {
                                val invalidated = elements[i]
                                if (invalidated !is X.B_2 || invalidated.f(1)) {
                                    recomposer.g.add(invalidated)
                                }
                            }
                        } else {
                            for (value in values) {
                                if (value is X.B_2 && !value.f(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        // t() is called inside the same lock, so it sees g after this call's
                        // additions. It may return null, and then nothing is resumed.
                        toResume = recomposer.t()
                    }
                }
                // The continuation is resumed only after the synchronized block has exited, so
                // whatever the resumption runs does not execute while the monitor on recomposer.b
                // is held.
                toResume?.resumeWith(Result.success(Unit))
                return Unit
            }
            4 -> {
                val values = p1 as Set<*>
                @Suppress("UNCHECKED_CAST")
                val channel = target as Channel<Set<*>>
                // The whole set, not the single element, is sent, and at most once per call, as
                // soon as the first qualifying element appears. An empty set, or one where every
                // element is an X.B_2 with f(4) false, sends nothing. Because trySend does not
                // suspend and its result is ignored, a full or closed channel drops the set
                // without any error here.
                for (value in values) {
                    if (value is X.B_2 && !value.f(4)) {
                        continue
                    }
                    channel.trySend(values)
                    break
                }
                return Unit
            }
            5 -> {
                val values = p1 as Set<*>
                // Adds the changed set to the pending changes, retrying while another thread swaps them
                while (true) {
                    val observer = target as X.x_2
                    val pending = observer.b
                    val old = pending.get()
                    // Merges the new set into what pending already holds. If pending holds null,
                    // it becomes the set S1. If it holds a set S1, it becomes listOf(S1, S2). If
                    // it holds that list, a new list [S1, S2, S3] is built. The old list is never
                    // mutated, so readers holding it are unaffected.
                    val updated: Collection<Any?> = if (old == null) {
                        values
                    } else if (old is Set<*>) {
                        listOf(old, values)
                    } else {
                        // Any other value in pending is treated as fatal: N.q_2.t receives the
                        // message and then a NullPointerException is thrown.
                        if (old !is List<*>) {
                            N.q_2.t("Unexpected notification")
                            throw NullPointerException()
                        }
                        old + listOf(values)
                    }
                    // Retries the compare-and-set only while pending still holds the same old
                    // value. Once another thread replaces it, the do-while exits and the outer
                    // loop recomputes updated from the new value, so no concurrently queued set is
                    // lost.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // This runs only after the merged value has been published.
                            // X.x_2.a(observer) decides whether observer.a is invoked, with a new
                            // A0.a_2 built around the observer.
                            if (X.x_2.a(observer)) {
                                observer.a.invoke(A0.a_2(observer, 23))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            6 -> {
                // Combines p1 with p2 through p1.i. p2 must be a Z.p_2, and it is replaced before
                // combining only when it is also a Z.l_2.
                val prev = p1 as Z.r_2
                var element: Z.r_2 = p2 as Z.p_2
                // For a Z.l_2, its field e is invoked as a three-argument factory with Z.o.b, the
                // target cast to N.l_2, and 0. The result is passed through Z.a_2.b together with
                // that same target, and the output becomes the element combined with prev.
                if (element is Z.l_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.e as Function3<Z.r_2, N.l_2, Int, Z.r_2>
                    val composer = target as N.l_2
                    element = Z.a_2.b(composer, factory.invoke(Z.o.b, composer, 0))
                }
                return prev.i(element)
            }
            7 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                // Uses the same mask-and-G gate as case 2 but inverted. Content is emitted when
                // the masked value differs from 2 or G() is false; otherwise only U() is called.
                // Here the content is target.a(composer, 8) on the AbstractComposeView.
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    (target as AbstractComposeView).a(composer, 8)
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            8 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    // The entry's field b must be an androidx.navigation.compose.e_2, and the
                    // function in its field o receives the entry itself along with the composer
                    // and 8.
                    val entry = target as P1.h_2
                    val destination = entry.b as androidx.navigation.compose.e_2
                    destination.o.invoke(entry, composer, 8)
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            9 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    // The screen receives the view model taken from the target's
                    // childbirthCalculator holder, plus five ChildbirthToolLambda callbacks with
                    // indices 0 to 4. Each pass through this branch builds new callback instances.
                    val target = target as ChildbirthCalculationToolActivity
                    ComposeScreensKt.ContentScreen(
                        (target.childbirthCalculator.value as ChildbirthCalculationToolViewModel),
                        ChildbirthToolLambda(target, 0),
                        ChildbirthToolLambda(target, 1),
                        ChildbirthToolLambda(target, 2),
                        ChildbirthToolLambda(target, 3),
                        ChildbirthToolLambda(target, 4),
                        composer,
                        8
                    )
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            10 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val target = target as ColumnSlideShowContentActivity
                    // The pager content receives the view model from modelLazy, a g0_2 built over
                    // the activity with 23, one ColumnSlideShowContentAction with index 0, and the
                    // trailing arguments 8 and 0.
                    LunaComposables.TipsPagerContent(
                        (target.modelLazy.value as ColumnSlideShowContentViewModel),
                        androidx.compose.ui.platform.g0_2(target, 23),
                        ColumnSlideShowContentAction(target, 0),
                        composer,
                        8,
                        0
                    )
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            11 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    // Scrollable column with one button per debug screen class
                    val modifier = LunaComposables.verticalScroll(
                        androidx.compose.foundation.layout.d_2.c,
                        LunaComposables.rememberScrollState(composer)
                    )
                    val impl = composer as N.p_2
                    // From this Z call down to the t(false) near the end, the calls on impl and
                    // the a_2 helpers run as one fixed sequence around the column's contents.
                    // Adding or removing a step in between changes what every later call sees.
                    impl.Z(-483455358)
                    val measurePolicy = A_2.a(l_2.c, Z.b_2.p, impl)
                    impl.Z(-1323940314)
                    val compositeKeyHash = impl.P
                    val localMap = impl.p()
                    val nodeFactory = u0.i_2.b
                    val content = s0.W_2.h(modifier)
                    // Field a of impl must be an N.d_2. Otherwise N.q_2.C() runs and a
                    // NullPointerException is thrown before anything is emitted.
                    if (impl.a !is N.d_2) {
                        N.q_2.C()
                        throw NullPointerException()
                    }
                    impl.c0()
                    // When O_3 is true, o receives the node factory read from u0.i_2.b; otherwise
                    // o0() is called with no factory.
                    if (impl.O_3) {
                        impl.o(nodeFactory)
                    } else {
                        impl.o0()
                    }
                    N.q_2.O(impl, u0.i_2.f, measurePolicy)
                    N.q_2.O(impl, u0.i_2.e, localMap)
                    val setCompositeKeyHash = u0.i_2.i
                    // The value in compositeKeyHash was read from field P before the node step.
                    // a_2.r is called when O_3 is true or when the method P() now returns
                    // something different from that value.
                    if (impl.O_3 || impl.P() != compositeKeyHash) {
                        com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                    }
                    com.google.android.gms.measurement.internal.a_2.s(0, content, N.C0(impl), impl, 2058660585)
                    impl.Z(1652749980)
                    val activity = target as DebugComposeActivity
                    @Suppress("UNCHECKED_CAST")
                    for (c in (activity.activityClasses as List<Class<*>>)) {
                        ComposeScreens.debugMenuItem(
                            c.simpleName,
                            0L,
                            0f,
                            androidx.compose.foundation.layout.a_2.j(Z.o.b, 10f),
                            false,
                            IndexedAction(14, activity, c),
                            impl,
                            0xC00,
                            22
                        )
                    }
                    com.google.android.gms.measurement.internal.a_2.u(impl, false, false, true, false)
                    impl.t(false)
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            12 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val impl = composer as N.p_2
                    impl.Z(-1791456)
                    val target = target as ExplanationPageGuestUserActivity
                    // The callback is chosen in the same way for both slots. A new
                    // ExplanationGuestAction is built and stored through l0 only when g(target) is
                    // true or P() returns the N.k_2.a object. Otherwise the object P() returned is
                    // used as it is. Each slot is bracketed by its own Z key and a t(false).
                    val firstChanged = impl.g(target)
                    var firstRemembered = impl.P()
                    val empty = N.k_2.a
                    if (firstChanged || firstRemembered === empty) {
                        firstRemembered = ExplanationGuestAction(target, 0)
                        impl.l0(firstRemembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onFirst = firstRemembered as Function0<Unit>
                    impl.t(false)
                    impl.Z(-1791410)
                    val secondChanged = impl.g(target)
                    var secondRemembered = impl.P()
                    if (secondChanged || secondRemembered === empty) {
                        secondRemembered = ExplanationGuestAction(target, 1)
                        impl.l0(secondRemembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSecond = secondRemembered as Function0<Unit>
                    impl.t(false)
                    // Both callbacks are the objects selected above, with index 0 first and index
                    // 1 second, so swapping the indices swaps the two actions on screen.
                    AppScreens.explanationPageGuestUserScreen(onFirst, onSecond, impl, 0)
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            13 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val target = target as ExplanationPageLoginUserActivity
                    // All five callbacks wrap the same activity and differ only by index, 0 to 4.
                    // The screen receives them in that order with flags 0.
                    ComposeScreensKt.TermsScreen(
                        ExplanationPageLoginUserAction(target, 0),
                        ExplanationPageLoginUserAction(target, 1),
                        ExplanationPageLoginUserAction(target, 2),
                        ExplanationPageLoginUserAction(target, 3),
                        ExplanationPageLoginUserAction(target, 4),
                        composer,
                        0
                    )
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            14 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val target = target as InputCityActivity
                    // The form receives the view model held by the activity's viewModel delegate,
                    // then InputCityLambda callbacks 0 and 1.
                    ComposeScreensKt.AddressForm(
                        (target.`viewModel$delegate`.value as InputCityViewModel),
                        InputCityLambda(target, 0),
                        InputCityLambda(target, 1),
                        composer,
                        8
                    )
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            15 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    // Only one callback is passed, LaunchTrialViewModelAction with index 0 over
                    // the activity.
                    AppScreens.launchRegisterPremiumTrialScreen(
                        LaunchTrialViewModelAction(target as LaunchRegisterPremiumTrialActivity, 0),
                        composer,
                        0
                    )
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            16 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val target = target as LifeTypeSurveyActivity
                    // The first parameter is always null. Seven LifeTypeSurveyLambda callbacks
                    // with indices 0 to 6 follow, then the view model from viewModelDelegate.
                    CycleQuestionnaireScreens.lifeTypeSurveyScreen(
                        null,
                        LifeTypeSurveyLambda(target, 0),
                        LifeTypeSurveyLambda(target, 1),
                        LifeTypeSurveyLambda(target, 2),
                        LifeTypeSurveyLambda(target, 3),
                        LifeTypeSurveyLambda(target, 4),
                        LifeTypeSurveyLambda(target, 5),
                        LifeTypeSurveyLambda(target, 6),
                        (target.viewModelDelegate.value as LifeTypeViewModel),
                        composer,
                        0x8000000,
                        1
                    )
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            17 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val impl = composer as N.p_2
                    impl.Z(-1319534288)
                    val target = target as MenopausePhaseCheckCreateIDActivity
                    // Uses the same selection pattern as case 12, with different Z keys, and
                    // builds MenopauseCheckCreateIdAction 0 and 1 for the top bar.
                    val firstChanged = impl.g(target)
                    var firstRemembered = impl.P()
                    val empty = N.k_2.a
                    if (firstChanged || firstRemembered === empty) {
                        firstRemembered = MenopauseCheckCreateIdAction(target, 0)
                        impl.l0(firstRemembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onFirst = firstRemembered as Function0<Unit>
                    impl.t(false)
                    impl.Z(-1319534258)
                    val secondChanged = impl.g(target)
                    var secondRemembered = impl.P()
                    if (secondChanged || secondRemembered === empty) {
                        secondRemembered = MenopauseCheckCreateIdAction(target, 1)
                        impl.l0(secondRemembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSecond = secondRemembered as Function0<Unit>
                    impl.t(false)
                    MenopauseComposables.TopBarWithAction(onFirst, onSecond, impl, 0)
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            18 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val target = target as MenopausePhaseCheckTopActivity
                    // The profile is fetched through the phase-check view model's useCase and its
                    // profileRepository.
                    val userModeManager: UserModeManager =
                        (target.lazyViewModel.value as PhaseCheckViewModel).useCase
                    AppScreens.menopausePhaseCheckTopScreen(
                        if (userModeManager.profileRepository.getProfile().birthDate == null) ""
                        else android.support.v4.media.session.f_2.D(userModeManager.profileRepository.getProfile().birthDate).toString(),
                        MenopauseCheckTopAction(target, 0),
                        MenopauseCheckTopAction(target, 1),
                        MenopauseCheckTopAction(target, 2),
                        MenopauseCheckTopAction(target, 3),
                        composer,
                        0
                    )
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            19 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val target = target as MensPhysicalConditionRecordsActivity
                    // Mixes three callback types over the same activity:
                    // MensPhysicalConditionAction (the import alias of RecordsResultHandler) with
                    // index 2, RecordsActionHandler 0 to 3, and RecordsScreenLambda 2.
                    ComposeScreensKt.ConsultationScreen(
                        target.viewModel,
                        MensPhysicalConditionAction(target, 2),
                        RecordsActionHandler(target, 0),
                        RecordsActionHandler(target, 1),
                        RecordsActionHandler(target, 2),
                        RecordsActionHandler(target, 3),
                        RecordsScreenLambda(target, 2),
                        composer,
                        0x8
                    )
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            20 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val target = target as UserVoiceActivity
                    // viewModelLazy.value is read twice, and buildDfpParams runs on every pass
                    // through this branch, so each pass hands the screen a newly built params
                    // object. UserVoiceActionLambda index 1 comes first, indices 2 to 9 follow
                    // after the params, and index 0 comes last.
                    MenopauseComposables.MenopauseScreen(
                        (target.viewModelLazy.value as UserVoiceViewModel),
                        UserVoiceActionLambda(target, 1),
                        (target.viewModelLazy.value as UserVoiceViewModel).dfpParamsUseCase.buildDfpParams(),
                        UserVoiceActionLambda(target, 2),
                        UserVoiceActionLambda(target, 3),
                        UserVoiceActionLambda(target, 4),
                        UserVoiceActionLambda(target, 5),
                        UserVoiceActionLambda(target, 6),
                        UserVoiceActionLambda(target, 7),
                        UserVoiceActionLambda(target, 8),
                        UserVoiceActionLambda(target, 9),
                        UserVoiceActionLambda(target, 0),
                        composer,
                        0x208,
                        0
                    )
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            21 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val impl = composer as N.p_2
                    impl.Z(1266793007)
                    val target = target as WarningEmailAlreadyUsedActivity
                    // The callback is chosen in the same way as in case 12, with a single slot:
                    // TargetActionLambda (the alias of DispatchLambda) with index 10 is built only
                    // when g(target) is true or P() returns N.k_2.a.
                    val targetChanged = impl.g(target)
                    var remembered = impl.P()
                    if (targetChanged || remembered === N.k_2.a) {
                        remembered = TargetActionLambda(target, 10)
                        impl.l0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClose = remembered as Function0<Unit>
                    impl.t(false)
                    AppScreens.warningEmailAlreadyUsedScreen(onClose, impl, 0)
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            22 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val target = target as HeightAndWeightManagementFragment
                    // The screen receives the fragment's view model, HeightAndWeightActions 0, a
                    // g0_2 over the fragment with 27, and HeightAndWeightActions 1, in that order.
                    ComposeScreens.HeightWeightManagementScreen(
                        target.getViewModel(),
                        HeightAndWeightActions(target, 0),
                        androidx.compose.ui.platform.g0_2(target, 27),
                        HeightAndWeightActions(target, 1),
                        composer,
                        8
                    )
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            23 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val target = target as RecommendFragment
                    // showTopBar.value is cast to a non-null Boolean, so a null value there
                    // throws. The six view models are read from their holders on every pass
                    // through this branch.
                    val isVisible = target.showTopBar.value as Boolean
                    val onItemClick = target.callback
                    val header = target.recommendBannerViewModel.value as RecommendBannerViewModel
                    val banner = target.homeViewModel.value as HomeViewModel3
                    val column = target.healthTopicCardsViewModel.value as HealthTopicCardsViewModel
                    val card = target.basicKnowledgeViewModel.value as BasicKnowledgeViewModel
                    val topic = target.pregnancyMenuViewModel.value as PregnancyMenuViewModel
                    val footer = target.dfpParamsViewModel.value as DfpParamsViewModel
                    // The five RecommendCardAction callbacks with indices 0 to 4 come first. The
                    // fragment's stored callback, the visibility flag and the six view models
                    // follow in the order the locals were read.
                    AppScreens.recommendScreen(
                        RecommendCardAction(target, 0),
                        RecommendCardAction(target, 1),
                        RecommendCardAction(target, 2),
                        RecommendCardAction(target, 3),
                        RecommendCardAction(target, 4),
                        onItemClick,
                        isVisible,
                        header,
                        banner,
                        column,
                        card,
                        topic,
                        footer,
                        composer,
                        1224736768,
                        0x248,
                        0
                    )
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            24 -> {
                val isGreen = p1 as Boolean
                val label = p2 as String
                // Picks the label from p1: true selects the right-time label and false selects the
                // wrong-time label. p2 is passed through unchanged as the event's last argument.
                val messageId = if (isGreen) R.string.setting_pill_notification_right_time_toast_label else R.string.setting_pill_notification_wrong_time_toast_label
                val fragment = target as SettingPillNotificationFragment
                // The event carries 0, the fragment's screenName2, the fixed toast-message string,
                // the label chosen above and p2. getString needs the fragment to have a context at
                // this point.
                NotificationHelper.getInstance(fragment.context).sendEvent(
                    0,
                    fragment.screenName2,
                    fragment.getString(R.string.setting_pill_notification_toast_message),
                    fragment.getString(messageId),
                    label
                )
                return Unit
            }
            25 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val target = target as TopJuniorFragment
                    // viewModel and paramsViewModel are the same presenter object, read twice.
                    val viewModel: TopJuniorViewModel = target.presenter
                    val paramsViewModel: TopJuniorViewModel = target.presenter
                    val customParams = HashMap<String, String>()
                    val key = paramsViewModel.getContext().getString(R.string.key_firebase_test_user_flag)
                    // The map gets exactly one entry, whose key comes from a string resource. When
                    // isTestUser() is true, the value is the "on" string; otherwise it is the
                    // "off" string.
                    val flag: String = if (paramsViewModel.userRepository.isTestUser()) {
                        paramsViewModel.getContext().getString(R.string.firebase_test_user_flag_on)
                    } else {
                        paramsViewModel.getContext().getString(R.string.firebase_test_user_flag_off)
                    }
                    customParams[key] = flag
                    // The map is set on a newly built DfpParams, so each pass through this branch
                    // sends its own params object to HomeScreen.
                    val params: DfpParams = paramsViewModel.dfpParamsUseCase.buildDfpParams()
                    params.setCustomParam(customParams)
                    val action1 = TopJuniorActionLambda(target, 1)
                    val action2 = TopJuniorActionLambda(target, 2)
                    val action3 = TopJuniorActionLambda(target, 3)
                    val navigation0 = TopJuniorNavigator(target, 0)
                    val navigation1 = TopJuniorNavigator(target, 1)
                    val action4 = TopJuniorActionLambda(target, 4)
                    val action5 = TopJuniorActionLambda(target, 5)
                    val action6 = TopJuniorActionLambda(target, 6)
                    // Reads the tutorial flag directly from the shared preferences behind the
                    // presenter's top use case. A missing key counts as false.
                    val showTutorial = (target.presenter.topUseCase.localRepository.preferences.sharedPreferences as SharedPreferences)
                        .getBoolean("SHOULD_SHOW_JUNIOR_TUTORIAL", false)
                    val action7 = TopJuniorActionLambda(target, 7)
                    // The arguments are TopJuniorActionLambda 1 to 3, navigators 0 and 1, actions
                    // 4 to 6, and the fragment's stored update and retry callbacks. Then come the
                    // tutorial flag and action 7; TopJuniorActionLambda index 0 is never built
                    // here.
                    HomeScreenKt.HomeScreen(
                        viewModel,
                        params,
                        action1,
                        action2,
                        action3,
                        navigation0,
                        navigation1,
                        action4,
                        action5,
                        action6,
                        target.updateCallback,
                        target.retryCallback,
                        showTutorial,
                        action7,
                        composer,
                        0x48,
                        0x40
                    )
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            26 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val dialog = target as AddMensCompleteGeneralDialog
                    // Cases 26 and 27 have the same shape: the dialog's dfpParams plus a
                    // TargetActionLambda over the dialog. They differ only in dialog type and
                    // lambda index, 16 here and 17 below.
                    HomeScreenKt.AddMensCompleteGeneralAd(dialog.dfpParams, TargetActionLambda(dialog, 16), composer, 0x8)
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            27 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val dialog = target as AddMensCompleteHopePregnancyDialog
                    HomeScreenKt.AddMensCompleteHopeAd(dialog.dfpParams, TargetActionLambda(dialog, 17), composer, 0x8)
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            28 -> {
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val dialog = target as HasNewItemDialogFragment
                    // The first argument is always true. HasNewItemAction 0 and 1 wrap the same
                    // dialog.
                    LunaComposables.AddedItemDialog(true, HasNewItemAction(dialog, 0), HasNewItemAction(dialog, 1), composer, 0x6)
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
            else -> {
                // Reached for every caseIndex not listed above, so a wrong index with a target
                // that is not a JuniorIntroduceSlideDialogFragment throws ClassCastException once
                // the gate lets content through.
                val composer = p1 as N.l_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) != 0x2 || !(composer as N.p_2).G()) {
                    val dialog = target as JuniorIntroduceSlideDialogFragment
                    // The images come from the static slideImages on the dialog class, not from
                    // the dialog instance. FragmentCallback 2 and JuniorIntroduceSlideLambda 0 and
                    // 1 all wrap the same dialog.
                    MenopauseComposables.OnboardingSlides(
                        JuniorIntroduceSlideDialogFragment.slideImages,
                        FragmentCallback(dialog, 2),
                        JuniorIntroduceSlideLambda(dialog, 0),
                        JuniorIntroduceSlideLambda(dialog, 1),
                        composer,
                        0x8,
                        0
                    )
                } else {
                    (composer as N.p_2).U()
                }
                return Unit
            }
        }
    }
}
