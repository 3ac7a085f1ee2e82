/*
 * Implements one invoke(p) that switches on kind among 29 numbered bodies plus a fallback. Each
 * body reads its captured values from first, second and third, and casts p to the type that body
 * expects. The bodies cover layout placement, drawing and drag-and-drop traversal callbacks,
 * navigation and back-press registration, billing results, medical exam lookup, daily calendar
 * events, promotion selection, device token registration, calendar panel building and banner ad
 * size checks. kind is a val, so a given instance always runs the same body, and each secondary
 * constructor reorders its arguments into the three slots and fixes kind.
 */
package A

import android.content.SharedPreferences
import android.net.Uri
import android.util.DisplayMetrics
import android.view.DragEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.ui.platform.AndroidComposeView
import app.billing.PurchaseUpdateResult
import com.google.android.gms.ads.AdSize
import app.common.MaritalStatus
import app.common.PartnerType
import app.common.HopeType as PregnancyStatus
import app.error.AppError
import app.error.ErrorMapper as ErrorBuilder
import app.error.ErrorType as ErrorSource
import i4.RxJavaPlugins
import java.util.Locale
import java.util.Objects
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate as CalendarDayRecord
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam
import jp.co.velmetia.android.solvonor.domain.entity.NextMedicalExam
import jp.co.velmetia.android.solvonor.domain.entity.Profile
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ClinicsResBody
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryHub as CalendarRepository
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository as ClinicsError
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper3
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables as CalendarEventFilter
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView
import jp.co.velmetia.android.solvonor.presentation.customview.AdRequest2 as WebViewLoadRequest
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelData
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelState
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelBuilder as DailyEventList
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate
import app.calendar.BillingManager
import app.calendar.DailyEventData
import app.calendar.PmsDialogChecker as DailyEventHolder
import app.launch.FunctionAdapter
import app.calendar.FutureMedicalExam
import app.calendar.LambdaAdapter
import app.calendar.PurchaseResultHandler as MedicalExamResultMapper
import app.calendar.MedicalExamSubmitter
import app.calendar.NoMedicalExam
import app.calendar.OfflineState
import app.calendar.PromotionType
import usecase.PurchaseStatus as PurchaseState
import app.calendar.ResultConsumerLambda
import app.viewmodel.finishWithResult
import S4.d_2 as DataPair

/**
 * Several single-argument lambdas merged into one class; [kind] selects which body runs
 * and [first], [second] and [third] hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
class MultiLambda(val first: Any?, val kind: Int, val second: Any?, val third: Any?) :
    Z5.l_2<Any?>(1), Y5.c_2<Any?, Any?> {

    /**
     * Stores node in first and placeable in second, the reverse of the parameter order, and fixes
     * kind 1, whose body reads the measure scope from third.
     */
    constructor(node: U_2, measureScope: s0.K_2, placeable: s0.Q_2) : this(node, 1, placeable, measureScope)

    /**
     * Fixes kind 5, with list going to first, excluded to second and state to third.
     */
    constructor(list: ArrayList<*>, excluded: B.x_2?, flag: Boolean, state: N.Y_2) : this(list, 5, excluded, state)

    /**
     * Fixes kind 3 with node in first, placeable in second and measureScope in third, so callers
     * pass them in a different order than they are stored.
     */
    constructor(placeable: s0.Q_2, measureScope: s0.K_2, node: Y_2) : this(node, 3, placeable, measureScope)

    /**
     * Casts p and the captured slots per branch, so a kind that does not match the captured types
     * fails with ClassCastException at the first cast. Any kind above 28 or below 0 runs the else
     * branch.
     */
    override operator fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = p as s0.P_2
                val node = first as T_2
                val placeable = second as s0.Q_2
                val measureScope = third as s0.K_2
                if (node.I) {
                    s0.P_2.g(scope, placeable, measureScope.T(node.G), measureScope.T(node.H))
                } else {
                    s0.P_2.d(scope, placeable, measureScope.T(node.G), measureScope.T(node.H))
                }
                Unit
            }
            1 -> {
                val scope = p as s0.P_2
                val node = first as U_2
                // packed offset: x in the upper 32 bits, y in the lower 32 bits
                val offset = (node.G.invoke(third as s0.K_2) as M0.i_2).a
                // Example: offset 0x0000000A00000014 unpacks to x 10 and y 20, while a lower half
                // of 0xFFFFFFFF becomes y -1 through toInt. H chooses h; otherwise k runs with
                // null and 12 as extra arguments.
                if (node.H) {
                    s0.P_2.h(scope, second as s0.Q_2, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                } else {
                    s0.P_2.k(scope, second as s0.Q_2, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
                }
                Unit
            }
            2 -> {
                val scope = p as s0.P_2
                val node = first as V_2
                val placeable = second as s0.Q_2
                val measureScope = third as s0.K_2
                // Same placement as kind 0, but K is the flag on this node type.
                if (node.K) {
                    s0.P_2.g(scope, placeable, measureScope.T(node.G), measureScope.T(node.H))
                } else {
                    s0.P_2.d(scope, placeable, measureScope.T(node.G), measureScope.T(node.H))
                }
                Unit
            }
            3 -> {
                val scope = p as s0.P_2
                val node = first as Y_2
                val paddingValues = node.G
                val measureScope = third as s0.K_2
                // x comes from the padding's d for the scope's layout direction and y from G's b,
                // both passed through T, before d places the placeable.
                val x = measureScope.T(paddingValues.d(measureScope.getLayoutDirection()))
                val y = measureScope.T(node.G.b())
                s0.P_2.d(scope, second as s0.Q_2, x, y)
                Unit
            }
            4 -> {
                val scope = p as s0.P_2
                val layoutDirection = (third as s0.K_2).getLayoutDirection()
                val helper = first as b0_2
                val result = second as Z_2
                // Places only the slice from result.b up to but excluding result.c.
                // mainAxisPositions is indexed from zero, so with b 2 and c 5 the indices 2, 3 and
                // 4 read positions 0, 1 and 2.
                for (index in result.b until result.c) {
                    // The !! throws if the slot for this index holds no placeable.
                    val placeable = (helper.f as Array<s0.Q_2?>)[index]!!
                    val parentData = ((helper.a as List<*>)[index] as s0.H_2).r() as? c0_2
                    // Alignment from the child's parent data wins; helper.e is the fallback when
                    // parent data is absent or is not a c0_2.
                    val alignment = parentData?.c ?: helper.e as c_2
                    val beforeCrossAxis = helper.i(placeable)
                    // The cross-axis free space is result.a minus what helper.i returns for this
                    // placeable; for example, 100 and 40 leave 60 for the alignment to split.
                    val crossAxisSpace = result.a - beforeCrossAxis
                    val orientation = helper.b
                    // When orientation is 1, the layout direction passed is forced to Ltr instead
                    // of the scope's.
                    val crossAxisPosition = alignment.e(
                        crossAxisSpace,
                        if (orientation == 1) M0.l_2.Ltr else layoutDirection,
                        placeable,
                        result.d
                    )
                    val start = result.b
                    val mainAxisPositions = result.e
                    // Orientation 1 puts the main-axis position in x and the cross position in y;
                    // any other value swaps them.
                    if (orientation == 1) {
                        s0.P_2.d(scope, placeable, mainAxisPositions[index - start], crossAxisPosition)
                    } else {
                        s0.P_2.d(scope, placeable, crossAxisPosition, mainAxisPositions[index - start])
                    }
                }
                Unit
            }
            5 -> {
                val scope = p as s0.P_2
                val list = first as List<*>
                val excluded = second as B.x_2?
                for (index in 0 until list.size) {
                    val item = list[index] as B.x_2
                    if (item !== excluded) {
                        item.b(scope)
                    }
                }
                excluded?.b(scope)
                (third as N.Y_2).getValue()
                Unit
            }
            6 -> {
                val builtUrl = p as String
                Objects.toString(first as Uri?)
                val headers = (third as WebViewLoadRequest).headers
                // A new request carries the incoming URL with the headers of third's request, and
                // the consumer in second receives it.
                val request = WebViewLoadRequest(builtUrl, headers)
                (second as L4.c_2<Any?>).accept(request)
                Unit
            }
            7 -> {
                val index = (p as Number).toInt()
                // The item provider is fetched anew on each call, so the bounds check uses the
                // current item count.
                val itemProvider = (first as () -> Any?).invoke() as D.z_2
                // Valid indices are 0 through c() - 1. With 5 items, an index of 5 or -1 throws
                // before any coroutine starts.
                if (index < 0 || index >= itemProvider.c()) {
                    throw IllegalArgumentException("Can't scroll to index $index, it is out of bounds [0, ${itemProvider.c()})")
                }
                val scrollBlock = D.S_2(third as D.M_2, index, null)
                (second as CoroutineScope).launch(block = scrollBlock as suspend CoroutineScope.() -> Unit)
                true
            }
            8 -> {
                val state = p as G2.i_2
                // Each state subtype goes to its own nullable callback: g_2 to first, h_2 to
                // second and f_2 to third. e_2 and any other subtype do nothing.
                when (state) {
                    is G2.g_2 -> (first as ((Any?) -> Any?)?)?.invoke(state)
                    is G2.h_2 -> (second as ((Any?) -> Any?)?)?.invoke(state)
                    is G2.f_2 -> (third as ((Any?) -> Any?)?)?.invoke(state)
                    is G2.e_2 -> {}
                }
                Unit
            }
            9 -> {
                val granted = p as Boolean
                val executor = first as app.viewmodel.PurchaseViewModel
                val pending = executor.nextAction
                // A pending action is taken once. nextAction is cleared before purchase is called,
                // so a later call finds null and skips it. The purchase starts with false as its
                // first argument and with the pending blockUi and callback.
                if (pending != null) {
                    executor.nextAction = null
                    val callback = pending.onRegisterCallback as ((Boolean) -> Unit)?
                    executor.purchase(false, pending.blockUi, callback, third as (Int) -> Unit)
                }
                (second as ((Any?) -> Any?)?)?.invoke(granted)
                Unit
            }
            10 -> {
                // The error itself is not inspected. Any failure finishes with false, the records
                // in third and the callback in second.
                p as AppError
                (first as app.viewmodel.PurchaseViewModel).finishWithResult(false, third as List<CalendarDayRecord>, second as (Boolean) -> Unit)
                Unit
            }
            11 -> {
                val receiver = p as y0.j
                y0.r_2.a[2]
                // The string in first is passed with the receiver to y0.p_2.e.a on every call,
                // before the drawer state is checked.
                y0.p_2.e.a(receiver, first as String)
                val drawerState = second as K.x0_2
                // Only when the drawer's current value is Open is an extra action added, with an
                // ActionLambda over the drawer state and scope as its handler.
                if ((drawerState.a.g as N.g0_2).getValue() as K.y0_2 == K.y0_2.Open) {
                    val scope = third as CoroutineScope
                    val onDismiss = app.launch.ActionLambda(6, drawerState, scope)
                    receiver.b(y0.i_2.r, y0.a_2(null, onDismiss))
                }
                Unit
            }
            12 -> {
                val layerScope = p as app.graphics.D_2
                val scale = second as N.X0_2
                // The same scale value is read twice and handed to both d and e. third feeds a,
                // and first's L value feeds i.
                layerScope.d((scale.getValue() as Number).toFloat())
                layerScope.e((scale.getValue() as Number).toFloat())
                layerScope.a(((third as N.X0_2).getValue() as Number).toFloat())
                layerScope.i(((first as N.Y_2).getValue() as app.graphics.L).a)
                Unit
            }
            13 -> {
                val canvas = (p as h0.d_2).P().j()
                val holder = first as P0.j
                // Drawing is skipped when the holder's view has visibility 8.
                if (holder.getView().getVisibility() != 8) {
                    // N is true only while this block runs and is reset afterwards. The draw
                    // itself needs the owner to be an AndroidComposeView; otherwise nothing is
                    // drawn, but N still flips.
                    holder.N = true
                    val owner = (second as androidx.compose.ui.node.a_2).j
                    val view = owner as? AndroidComposeView
                    if (view != null) {
                        // The Compose canvas is turned into a native canvas through f0.d_2.a
                        // before the view in third draws onto it.
                        val nativeCanvas = f0.d_2.a(canvas)
                        view.`getAndroidViewsHandler$ui_release`()
                        (third as P0.j).draw(nativeCanvas)
                    }
                    holder.N = false
                }
                Unit
            }
            14 -> {
                p as Throwable?
                val resolver = first as Q2.f_2
                val observer = second as ViewTreeObserver
                val listener = third as Q2.j
                // A ViewTreeObserver that is no longer alive throws IllegalStateException when
                // used, so in that case the listener is removed from the view's current observer
                // instead.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener)
                } else {
                    resolver.b.getViewTreeObserver().removeOnPreDrawListener(listener)
                }
                Unit
            }
            15 -> {
                p as N.G_2
                val holder = first as W.h_2
                val key = second
                // A key may be registered only once. A key already in b throws, and the key is
                // dropped from a before being put into b with the registry.
                if (holder.b.containsKey(key)) {
                    throw IllegalArgumentException("Key $key was used multiple times ")
                }
                holder.a.remove(key)
                val registry = third as W.f_2
                holder.b.put(key, registry)
                // The value returned for this branch is the W.g_2 built from registry, holder and
                // key.
                W.g_2(registry, holder, key)
            }
            16 -> {
                p as N.G_2
                val shouldUpdate = first as N.Y_2
                val booleanValue = shouldUpdate.getValue() as Boolean
                val navigator: P1.F_2 = third as androidx.navigation.compose.f_2
                val backStack = second as N.X0_2
                // When the flag is set, each back-stack entry is passed to navigator.b().b and the
                // flag is reset to false, so this happens once each time the flag is raised.
                if (booleanValue) {
                    for (entry in backStack.getValue() as List<P1.h_2>) {
                        navigator.b().b(entry)
                    }
                    shouldUpdate.setValue(false)
                }
                // The branch returns a new D.V_2 over the back stack and navigator, built whether
                // or not the flag was set.
                D.V_2(4, backStack, navigator)
            }
            17 -> {
                val node = p as b0.d_2
                val acceptedRef = first as Ref.BooleanRef
                val previous = acceptedRef.element
                // Nodes that accept are added to the manager's set b, which branch 18 later
                // checks.
                val accepted = node.u0(second as android.support.v4.media.b_2)
                if (accepted) {
                    (u0.f_2.A(third as b0.d_2).getDragAndDropManager() as androidx.compose.ui.platform.d0_2).b.add(node)
                }
                // The ref keeps an OR over all nodes: false then true gives true, and later
                // refusals do not clear it. true is returned so traversal goes on.
                acceptedRef.element = previous or accepted
                true
            }
            18 -> {
                val node = p as b0.d_2?
                if (node is b0.d_2 && (u0.f_2.A(second as b0.d_2)
                        .getDragAndDropManager() as androidx.compose.ui.platform.d0_2).b.contains(node)
                ) {
                    val event = third as android.support.v4.media.b_2
                    // The event's x and y are combined by a.a_2.e and tested against the node with
                    // s6.l_2.h. On a match, the node is stored in first's ref and traversal stops
                    // at this first hit.
                    if (s6.l_2.h(node, a.a_2.e((event.b as DragEvent).getX(), (event.b as DragEvent).getY()))) {
                        (first as Ref.ObjectRef<Any?>).element = node
                        return u0.k0_2.CancelTraversal
                    }
                }
                u0.k0_2.ContinueTraversal
            }
            19 -> {
                val result = p as PurchaseUpdateResult
                val responseCode = result.resultCode
                val billingManager = first as BillingManager
                // A resultCode of 0 is the success path; every other code saves PURCHASE_FAIL.
                if (responseCode == 0) {
                    billingManager.statusRepository.savePurchaseStatus(PurchaseState.PURCHASE_SUCCESS)
                    (second as L4.c_2<Any?>).accept(result.purchases)
                } else {
                    result.toString()
                    billingManager.statusRepository.savePurchaseStatus(PurchaseState.PURCHASE_FAIL)
                    // result.error!! throws if a non-zero code comes with no error. The built
                    // error is tagged with ErrorSource.GOOGLE and sent to third.
                    val error = ErrorBuilder(result.error!!, false).fromErrorType(ErrorSource.GOOGLE)
                    (third as L4.c_2<Any?>).accept(error)
                }
                Unit
            }
            20 -> {
                val nextMedicalExam = p as NextMedicalExam
                val examData = nextMedicalExam.nextMedicalExamData
                // An exam counts as scheduled when both the exam data and its date are non-null.
                val hasScheduledExam = examData?.nextMedicalExamDate != null
                if (hasScheduledExam) {
                    val scheduledDate = examData!!.nextMedicalExamDate!!
                    val date = first as LocalDate
                    // A scheduled date on or after first counts as future, and equal dates pass
                    // because only isBefore is tested. The result is FutureMedicalExam, with no
                    // network call.
                    if (!scheduledDate.toLocalDate().isBefore(date)) {
                        return i4.o.i(FutureMedicalExam(nextMedicalExam))
                    }
                }
                val medicalExam = second as MedicalExam
                val clinicId = medicalExam.clinicId
                // Any clinicId above 0 fetches clinics even when a past exam date exists; zero or
                // a negative value skips the request.
                if (clinicId > 0) {
                    val clinics: i4.o<ClinicsResBody> =
                        (third as MedicalExamSubmitter).clinicRepository.apiClient.getClinics(clinicId)
                    // The response passes through ResponseMapper3 with 0, then with 1, then a1_2.n
                    // with ClinicsError's class, and finally the result mapper, which receives
                    // whether a date was scheduled.
                    val firstMapper = ResponseMapper3(0)
                    val mapped = RxJavaPlugins.onAssembly(w4.M_2(clinics, firstMapper, 1))
                    val secondMapper = ResponseMapper3(1)
                    val mappedAgain = RxJavaPlugins.onAssembly(w4.M_2(mapped, secondMapper, 1))
                    val converted = androidx.appcompat.widget.a1_2.n(mappedAgain, ClinicsError::class.java)
                    val resultMapper = MedicalExamResultMapper(hasScheduledExam, medicalExam)
                    val adapter = FunctionAdapter(resultMapper, 0)
                    RxJavaPlugins.onAssembly(w4.M_2(converted, adapter, 1))
                } else if (hasScheduledExam) {
                    i4.o.i(OfflineState.INSTANCE)
                } else {
                    i4.o.i(NoMedicalExam.INSTANCE)
                }
            }
            // Runs the holder's showPmsDialogIfNeeded with second as its callback, then invokes
            // third right after that call returns.
            21 -> {
                // guess: the holder's one Function1 hook is the PMS dialog check (PurchaseViewModel's showPmsDialogIfNeeded).
                (first as DailyEventHolder).showPmsDialogIfNeeded(second as Y5.c_2<Any?, Any?>)
                (third as () -> Any?).invoke()
                Unit
            }
            22 -> {
                val events = p as List<DailyEvent>
                val holder = first as DailyEventHolder
                // dailyEvents is replaced, not merged. It is cleared first, so an empty list
                // leaves it empty while second is still invoked.
                holder.dailyEvents.clear()
                for (event in events) {
                    holder.dailyEvents.add(DailyEventData(event))
                    // Only the first record whose date.date equals the event date gets the event.
                    // Records without a matching event are left as they were.
                    val record = (third as List<*>).firstOrNull {
                        (it as CalendarDayRecord).date.date == event.getDate()
                    } as CalendarDayRecord?
                    record?.applyDailyEvent(event)
                }
                (second as () -> Any?).invoke()
                Unit
            }
            23 -> {
                val newProfile = p as Profile
                val oldProfile = first as Profile
                val oldMaritalStatus = oldProfile.maritalStatus
                val promotionTypes = second as MutableSet<PromotionType>
                // TypeF is added only for a move from UNSPECIFIED, UNMARRIED or ENGAGED to
                // MARRIED; an already MARRIED profile adds nothing here.
                if (oldMaritalStatus == MaritalStatus.UNSPECIFIED || oldMaritalStatus == MaritalStatus.UNMARRIED ||
                    oldMaritalStatus == MaritalStatus.ENGAGED
                ) {
                    if (newProfile.maritalStatus == MaritalStatus.MARRIED) {
                        promotionTypes.add(PromotionType.TypeF)
                    }
                }
                val oldPartnerType = oldProfile.partnerType
                // TypeD needs the partner type to change to AVAILABLE and the user to be charged.
                // The charge status is read only when the new type is AVAILABLE.
                if (oldPartnerType != PartnerType.AVAILABLE) {
                    if (newProfile.partnerType == PartnerType.AVAILABLE &&
                        ((third as androidx.appcompat.view.menu.g_2).b as UserChargeStatusRepository)
                            .getChargeStatus().isCharged()
                    ) {
                        promotionTypes.add(PromotionType.TypeD)
                    }
                }
                // TypeH is added every time. The branch returns add's Boolean, which is false when
                // TypeH was already in the set.
                promotionTypes.add(PromotionType.TypeH)
            }
            24 -> {
                val answers = p as List<*>
                val checker = first as androidx.appcompat.view.menu.g_2
                val choices = second as List<*>
                // Each topic is checked with g_2.g against the same choices and answers. Only the
                // first two topics also require a charged user.
                val managesPhysicalCondition = androidx.appcompat.view.menu.g_2.g(
                    checker,
                    "PhysicalConditionManagement",
                    choices,
                    answers
                )
                val userChargeStatusRepository = checker.b as UserChargeStatusRepository
                val promotionTypes = third as MutableSet<PromotionType>
                if (managesPhysicalCondition && userChargeStatusRepository.getChargeStatus().isCharged()) {
                    promotionTypes.add(PromotionType.TypeE)
                }
                if (androidx.appcompat.view.menu.g_2.g(checker, "Contraception", choices, answers) &&
                    userChargeStatusRepository.getChargeStatus().isCharged()
                ) {
                    promotionTypes.add(PromotionType.TypeC)
                }
                if (androidx.appcompat.view.menu.g_2.g(checker, "PregnancyPlanning", choices, answers)) {
                    promotionTypes.add(PromotionType.TypeF)
                }
                // Either PregnancyManagement or ChildcareManagement adds TypeG, and the set keeps
                // one copy when both match.
                if (androidx.appcompat.view.menu.g_2.g(checker, "PregnancyManagement", choices, answers)) {
                    promotionTypes.add(PromotionType.TypeG)
                }
                if (androidx.appcompat.view.menu.g_2.g(checker, "ChildcareManagement", choices, answers)) {
                    promotionTypes.add(PromotionType.TypeG)
                }
                // As in kind 23, TypeH always ends the list, and its add result is returned.
                promotionTypes.add(PromotionType.TypeH)
            }
            25 -> {
                val token = p as String
                val presenter = first as app.compose.ItemListController
                (presenter.profileStore as DeviceTokenRepository).preferences.putString("DEVICE_TOKEN", token)
                val services = listOf("okusuritecho")
                val repository = presenter.profileStore as DeviceTokenRepository
                // INSTALLATION_ID is read from the same preferences and is null when absent.
                val registration = repository.registerDeviceToken(
                    token,
                    (repository.preferences.sharedPreferences as SharedPreferences).getString("INSTALLATION_ID", null),
                    services
                )
                val onSuccessConsumer = second as L4.c_2<*>
                // The success path wraps presenter and second's consumer in C.o with 23, and
                // errors go to third's consumer; each is passed through a LambdaAdapter.
                val onSuccess = C.o(23, presenter, onSuccessConsumer)
                val successAdapter = LambdaAdapter(onSuccess, 28)
                val onErrorConsumer = third as L4.c_2<*>
                val onError = ResultConsumerLambda(onErrorConsumer, 22)
                val disposable = registration.q(successAdapter, LambdaAdapter(onError, 29), p4.d_2.c, p4.d_2.d)
                (presenter.pendingMoves as k4.a_2).a(disposable)
                Unit
            }
            26 -> {
                p as N.G_2
                val dispatcher = first as androidx.activity.o
                val lifecycleOwner = second as androidx.lifecycle.u_2
                val callback = third as e.b_2
                // The callback is registered for the lifecycle owner, and the branch returns a
                // D.u_2 built over the callback.
                dispatcher.a(lifecycleOwner, callback)
                D.u_2(callback, 6)
            }
            27 -> {
                val apiData = p as CalendarInputApiData
                val size = (first as ArrayList<*>).size
                val date = third as LocalDate
                val repository = second as CalendarRepository
                val panelState: CalendarPanelState
                // A non-empty first list means the panel is not built. Cached panel data for the
                // date is cleared, and a state with null panelData is returned without being
                // cached.
                if (size > 0) {
                    val cached = repository.cache.get(date) as CalendarPanelState?
                    cached?.panelData?.clearCache()
                    val dateText = android.support.v4.media.session.f_2.l0(date, "yyyy/MM/dd(E)", Locale.JAPANESE)
                    panelState = CalendarPanelState(date, null, false, true, false, dateText, false)
                } else {
                    val filtered = CalendarEventFilter.buildCalendarInputState(
                        DataPair(date, apiData),
                        repository.profileRepository.getProfile()
                    )
                    val events = (filtered.b as DailyEventList).panelItems
                    val panelData = CalendarPanelData()
                    val isEmpty = events.isEmpty()
                    val eventCount = events.size
                    val profileRepository = repository.profileRepository
                    // Example: 3 events fit unless the profile is IS_PREGNANT or in special mode.
                    // 4 events give fitsInPanel false and showsMore true, while special mode makes
                    // both false.
                    val fitsInPanel = eventCount <= 3 &&
                        profileRepository.getProfile().hopeType != PregnancyStatus.IS_PREGNANT &&
                        !profileRepository.getProfile().isSpecialMode()
                    val showsMore = !fitsInPanel && !profileRepository.getProfile().isSpecialMode()
                    // The panel gets the API data from buildCalendarInputState's result rather
                    // than the incoming apiData.
                    panelData.setData(filtered.a as CalendarInputApiData, events)
                    val dateText = android.support.v4.media.session.f_2.l0(date, "yyyy/MM/dd(E)", Locale.JAPANESE)
                    panelState = CalendarPanelState(
                        date, panelData, isEmpty, false, !isEmpty, dateText, false, fitsInPanel, showsMore, null
                    )
                    // Only states built from data are cached, keyed by date, so the non-empty-list
                    // branch can clear their panel data on a later call.
                    repository.cache.put(date, panelState)
                }
                panelState
            }
            28 -> {
                val adSize = p as AdSize
                val width = adSize.getWidth().toFloat()
                val view: View = second as DFPBannerView
                // For the width check, the ad's width in dp must not exceed the screen width in
                // pixels, less twice a margin dimension, divided by density. Example: 1080 px, a
                // 16 px margin and density 2.625 give 1048 / 2.625 ≈ 399.2 dp, so a 320-wide ad
                // passes.
                val horizontalMargin = view.getResources().getDimensionPixelSize(2131165653) * 2
                val availableWidth = (view.getResources().getDisplayMetrics().widthPixels - horizontalMargin).toFloat()
                val metrics = third as DisplayMetrics
                var fits = false
                if (width <= availableWidth / metrics.density) {
                    val height = adSize.getHeight().toFloat()
                    val resources = view.getResources()
                    // getIdentifier returns 0 when the platform dimension is not found, and the
                    // status bar height then counts as 0.
                    val identifier = resources.getIdentifier("status_bar_height", "dimen", "android")
                    val statusBarHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                    val verticalMargin = view.getResources().getDimensionPixelSize(2131165654) * 2
                    val extraMargin = view.getResources().getDimensionPixelSize(2131165656) * 2
                    // The height check runs only after the width fits. The available height
                    // subtracts the status bar and two doubled margins before dividing by density.
                    if (height <= (view.getResources().getDisplayMetrics().heightPixels - statusBarHeight -
                            verticalMargin - extraMargin) / metrics.density
                    ) {
                        fits = true
                    }
                }
                fits
            }
            else -> {
                // Any other kind checks width only, also subtracting a second doubled side margin,
                // and does not test height. Example: 1080 px minus 32 px and 24 px, divided by
                // density 3, gives about 341.3 dp.
                val adSize = p as AdSize
                val width = adSize.getWidth().toFloat()
                val view: View = second as DFPBannerView
                val horizontalMargin = view.getResources().getDimensionPixelSize(2131165653) * 2
                val sideMargin = view.getResources().getDimensionPixelSize(2131165284) * 2
                width <= (view.getResources().getDisplayMetrics().widthPixels - horizontalMargin - sideMargin) /
                    (third as DisplayMetrics).density
            }
        }
    }
}
