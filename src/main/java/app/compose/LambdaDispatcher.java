/*
 * Bundles 29 unrelated one-argument callbacks into one Function1 whose invoke switches on the kind
 * fixed at construction. Kinds 0 through 28 each have their own branch, and any other kind takes
 * the default branch. Each branch casts the argument and the captured object to the types it
 * expects, then works only on those. The branches cover scroll-delta handling for lists and
 * pagers, calendar panel reloading with a cache, error dialogs, menu badge refresh, pill-state
 * sync over RxJava, profile form refresh, UI state flows, collection string helpers, recomposer
 * shutdown, snapshot read recording and back-stack mapping. The two final fields are the only
 * state, so the creator must pair each kind with a matching captured object; a wrong pairing fails
 * with ClassCastException at the first cast.
 */
package app.compose;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Choreographer;

import androidx.compose.ui.platform.g0_2;
import androidx.fragment.app.DialogFragment;

import app.cache.JournalCache;
import usecase.CalendarUseCase;
import app.launch.CallbackWrapper;
import app.collections.ArraysUtilKt;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import M5.CollectionUtils;
import app.common.BackStackEntries;
import app.common.MemberPlan;
import app.common.IntegerResources;
import app.config.ConfigHolder;
import app.config.ConfigWrapper;
import app.binding.ProfileFormBinding;
import app.dispatch.ReleasableOwner;
import app.dispatch.ScrollableOwner;
import disposables.AsyncCancellable;
import app.calendar.UpdateBatch;
import app.calendar.EligibilityChecker;
import app.domain.PanelResultCallback;
import app.domain.ResultCallbackBase;
import app.calendar.RxFunctionAdapter;
import app.calendar.PageChangeHandler;
import app.error.AppError;
import app.fonts.RequestArgs;
import app.fonts.ResourceProvider;
import jp.co.velmetia.android.solvonor.presentation.customview.ExpectationListener;
import app.launch.BasePresenter;
import app.launch.ActivityDependenciesTwo;
import app.launch.CalendarPanelPresenter;
import presenter.CaradaMedicationPresenter;
import app.launch.MenuPresenter;
import app.launch.PageListHandler;
import app.dispatch.BottomSheetDependencies;
import app.launch.PregnancyProgramTask;
import app.launch.SettingLambda;
import app.lazylist.LazyListPrefetchHandle;
import app.lambdas.MultiLambda;
import app.lazylist.PositionedListItem;
import mainthread.MainSchedulers;
import app.math.Rounding;
import menu.MenuItemModel;
import app.navigation.Anchor;
import app.navigation.BackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavigationController;
import app.navigation.NavigationOptions;
import app.navigation.NavigationState;
import app.navigation.NavigatorSource;
import app.navigation.SelectionState;
import app.pager.CalendarInputBindingBase2;
import app.pager.MeasuredPage;
import app.pager.PagerHolder;
import app.pager.PagerLayoutResult;
import app.pagerpos.CalendarHolder;
import app.solvonor.support.ActionRunner;
import app.results.ErrorHolder;
import io.reactivex.Observable;
import app.scatter.IntObjectMap;
import app.scatter.ScopeCountMap;
import schedulers.IoSchedulers;
import app.scroll.ScrollCallbackImpl;
import app.scroll.ScrollController;
import app.scroll.ScrollHolder;
import app.snapshot.SnapshotEntry;
import app.snapshot.SnapshotHolder;
import io.reactivex.internal.operators.observable.ObservableEmpty;
import io.reactivex.disposables.Disposable;
import app.text.matching.StringSuffixMatcher;
import kotlin.text.StringsKt;
import app.ui.state.ItemUiModel;
import app.ui.state.CategoryUiModel;
import app.ui.state.PregnancyProgramUiState;
import M0.b_2;
import app.unit.IntOffsetValues;
import app.util.ObjectUtils;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.PurchaseViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import contract.ProfileView;

import i4.RxJavaPlugins;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.DataUiState;
import jp.co.velmetia.android.solvonor.domain.entity.LoadStatus;
import jp.co.velmetia.android.solvonor.domain.entity.PregnancyProgramItem;
import jp.co.velmetia.android.solvonor.domain.entity.PregnancyProgramItemList;
import jp.co.velmetia.android.solvonor.domain.entity.ProgramStatus;
import jp.co.velmetia.android.solvonor.domain.entity.ProgramType;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DailyEventDataReqBody;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryHub;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorEditMenarcheDataActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.ChargeKind;
import jp.co.velmetia.android.solvonor.presentation.customview.FormattedStringArray;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.customview.MenuAdapter;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelData;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelState;
import jp.co.velmetia.android.solvonor.presentation.entity.EmptyPillState;
import jp.co.velmetia.android.solvonor.presentation.entity.MarkedPillState;
import jp.co.velmetia.android.solvonor.presentation.entity.PillState;
import jp.co.velmetia.android.solvonor.presentation.entity.PillStateViewItem;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.UnmarkedPillState;
import jp.co.velmetia.android.solvonor.presentation.fragment.CaradaMedicationWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PageSheetFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PregnancyProgramDetailFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CalendarPanelDialogFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.threeten.bp.LocalDate;

/**
 * Single-argument lambda whose body is selected by {@link #kind}; {@link #captured} holds the captured value.
 */
public final class LambdaDispatcher extends Z5.l_2 implements Y5.Function1 {
    /**
     * Selects the branch run by invoke. It is set once in a constructor and never changes.
     */
    public final int kind;
    /**
     * Object the selected branch acts on. Its runtime type has to match what that branch casts it
     * to. Kind 19 compares it by identity, and kind 16 writes it into the argument.
     */
    public final Object captured;

    /**
     * Fixes the kind to 26, the back-stack mapping branch, and captures the navigator whose
     * navigate and getState calls that branch uses.
     */
    public LambdaDispatcher(NavigatorSource navigator, NavigationOptions options) {
        super(1);
        this.kind = 26;
        this.captured = navigator;
    }

    /**
     * General constructor. The caller chooses both the branch and its captured object, and nothing
     * here checks that they fit together.
     */
    public LambdaDispatcher(Object obj, int i) {
        super(1);
        this.kind = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch returns a value: Unit.INSTANCE for side-effect branches, a float for scroll
        // consumers, a Boolean for predicates, and a built object for the factory branches.
        switch (this.kind) {
            // Constant function over an index. Unboxing the argument still throws if it is null or
            // not a Number, and for any valid index the captured object comes back unchanged, so
            // f(5) and f(0) both return captured.
            case 0: {
                ((Number) obj).intValue();
                return this.captured;
            }
            case 1: {
                // The incoming delta is negated before use, and the result is negated again at the
                // end, so the caller always sees the consumed amount in its own sign.
                float f = -((Number) obj).floatValue();
                PagedScrollState scrollState = (PagedScrollState) this.captured;
                // A negative f (positive input) moves forward, and a positive f moves backward. If
                // the list cannot move that way, nothing is consumed: input 10 with forward
                // scrolling blocked returns 0.
                if (f < 0.0f && !scrollState.getCanScrollForward() || f > 0.0f && !scrollState.getCanScrollBackward()) {
                    f = 0.0f;
                } else {
                    // Precondition: the previous drag must have left at most half a pixel pending.
                    // A larger leftover means an earlier step was never flushed, and the branch
                    // refuses to continue.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + scrollState.pendingScroll).toString());
                    }
                    // Sub-pixel deltas only accumulate. Pending 0.2 plus a delta of 0.2 gives 0.4,
                    // which stays at or below 0.5, so no layout work happens, and the whole delta
                    // is reported as consumed while the 0.4 waits for later calls.
                    if (Math.abs(scrollState.pendingScroll += f) > 0.5f) {
                        ScrollMeasurementScopeImpl value = (ScrollMeasurementScopeImpl) scrollState.layoutInfoState.getValue();
                        float pending = scrollState.pendingScroll;
                        // Layout works in whole pixels, so the accumulated float is rounded.
                        // Pending 3.7 becomes 4, and the fraction is dealt with below.
                        int roundedScroll = Rounding.roundToInt(pending);
                        ScrollMeasurementScopeImpl scrollMeasurementScopeImpl = scrollState.approachLayoutInfo;
                        // First tries to shift the current layout in place without remeasuring.
                        // The second argument depends on whether a lookahead pass has already
                        // happened.
                        boolean canScroll = value.tryScrollWithoutRemeasure(roundedScroll, !scrollState.hasLookaheadOccurred);
                        // When an approach layout exists, it must accept the same shift too.
                        // Without one, the result for the main layout alone decides between the
                        // fast path and a remeasure.
                        if (canScroll && scrollMeasurementScopeImpl != null ? scrollMeasurementScopeImpl.tryScrollWithoutRemeasure(roundedScroll, true) : canScroll) {
                            // Fast path: applies the shifted layout and marks measurement invalid.
                            // Prefetch is told the difference between the saved pending value and
                            // the field's value afterwards.
                            scrollState.applyMeasureResult(value, scrollState.hasLookaheadOccurred, true);
                            scrollState.measurementInvalidator.setValue(Unit.INSTANCE);
                            scrollState.notifyPrefetch(pending - scrollState.pendingScroll, value);
                        } else {
                            // Slow path: asks the remeasurement node, when present, to remeasure,
                            // then reports prefetch against the current layout info.
                            androidx.compose.ui.node.a_2 layoutNode = scrollState.remeasurement;
                            if (layoutNode != null) {
                                layoutNode.j();
                            }
                            scrollState.notifyPrefetch(pending - scrollState.pendingScroll, scrollState.currentLayoutInfo());
                        }
                    }
                    // Whatever is still pending beyond half a pixel is taken back out of f as
                    // unconsumed, and pending is reset so the next call's precondition holds. For
                    // example, f of -10 with -3 still pending leaves f at -7, so 7 is returned.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        f -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0f;
                    }
                }
                // Restores the caller's sign convention: an input of 10 that is fully consumed
                // returns 10.
                return -f;
            }
            case 2: {
                // Runs when the selected calendar date changes. LocalDate.MIN works as a "no date"
                // marker and skips everything, returning Unit.
                LocalDate localDate = (LocalDate) obj;
                Objects.toString(localDate);
                if (!Intrinsics.areEqual(localDate, LocalDate.MIN)) {
                    CalendarPanelPresenter calendarPanelPresenter = (CalendarPanelPresenter) this.captured;
                    CalendarPanelState calendarPanelState = (CalendarPanelState) ((LinkedHashMap) calendarPanelPresenter.panelStates)
                            .get(calendarPanelPresenter.currentDate());
                    // Only a panel that is showing an error is reset. Each flag is cleared and the
                    // change notified so bound views update, and isLoading is then set to true
                    // last, so the panel ends in a clean loading state.
                    if (calendarPanelState != null && calendarPanelState.isError) {
                        calendarPanelState.isLoading = false;
                        calendarPanelState.notifyPropertyChanged(67);
                        calendarPanelState.isError = false;
                        calendarPanelState.notifyPropertyChanged(38);
                        calendarPanelState.isNoData = false;
                        calendarPanelState.notifyPropertyChanged(37);
                        calendarPanelState.hasData = false;
                        calendarPanelState.notifyPropertyChanged(49);
                        calendarPanelState.isFooterAdVisible = false;
                        calendarPanelState.notifyPropertyChanged(83);
                        calendarPanelState.isInlineAdVisible = false;
                        calendarPanelState.notifyPropertyChanged(138);
                        calendarPanelState.isLoading = true;
                        calendarPanelState.notifyPropertyChanged(67);
                        // The fragment may be absent, for example while the dialog is not
                        // attached. The adapter is refreshed with the reset panel only when it
                        // exists.
                        CalendarPanelDialogFragment calendarPanelDialogFragment = (CalendarPanelDialogFragment) calendarPanelPresenter.fragment;
                        if (calendarPanelDialogFragment != null) {
                            calendarPanelDialogFragment.updateAdapter(ObjectUtils.listOf(calendarPanelState));
                        }
                    }
                    Intrinsics.checkNotNull(localDate);
                    LocalDate localDate2 = (LocalDate) calendarPanelPresenter.firstDateOfPages;
                    // Both page bounds are lateinit-style fields. Reaching this point before the
                    // page range is set throws the uninitialized-property exception named after
                    // the field.
                    if (localDate2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("firstDateOfPages");
                        throw null;
                    }
                    LocalDate localDate3 = (LocalDate) calendarPanelPresenter.lastDateOfPage;
                    if (localDate3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("lastDateOfPage");
                        throw null;
                    }
                    // This handler receives both the panels served straight from the cache and
                    // those loaded later, so both paths end in the same place.
                    app.launch.PanelListHandler pageListHandler = new app.launch.PanelListHandler(calendarPanelPresenter);
                    app.di.fragment.CalendarRepositoryHolder calendarUseCase = calendarPanelPresenter.calendarPanelUseCase;
                    ArrayList arrayList = new ArrayList<>();
                    // Builds the window of the day before, the day itself and the day after,
                    // keeping only dates inside firstDateOfPages..lastDateOfPage, both inclusive.
                    // With Jan 10 as both the selected date and the first page date, only Jan 10
                    // and Jan 11 remain.
                    int dayOffset = -1;
                    while (true) {
                        LocalDate candidate = localDate.plusDays(dayOffset);
                        if (candidate.compareTo(localDate2) >= 0 && candidate.compareTo(localDate3) <= 0) {
                            arrayList.add(candidate);
                        }
                        // The loop tests the offset after adding the candidate, so exactly the
                        // offsets -1, 0 and 1 are tried.
                        if (dayOffset == 1) {
                            break;
                        }
                        dayOffset++;
                    }
                    RepositoryHub repositoryHub = calendarUseCase.stateRepository;
                    ArrayList arrayList2 = new ArrayList<>();
                    HashMap map = repositoryHub.cache;
                    // An empty cache skips the lookup entirely, so every date in the window goes
                    // to the loader below.
                    if (!map.isEmpty()) {
                        for (LocalDate date : (ArrayList<LocalDate>) arrayList) {
                            CalendarPanelState cachedPanel = (CalendarPanelState) map.get(date);
                            if (cachedPanel != null) {
                                CalendarPanelData calendarPanelData = cachedPanel.panelData;
                                if (calendarPanelData != null && calendarPanelData.hasCache()) {
                                    arrayList2.add(cachedPanel);
                                }
                            }
                        }
                    }
                    // Cached panels are shown at once. The method returns early only when every
                    // date in the window had usable cached data; a partial hit still falls through
                    // to load the rest.
                    if (!arrayList2.isEmpty()) {
                        pageListHandler.accept(arrayList2);
                        if (arrayList2.size() == arrayList.size()) {
                            return Unit.INSTANCE;
                        }
                    }
                    // A date is loaded when the cache has no entry for it, or when its entry has
                    // panel data that reports no cache. Entries whose panel data is null are
                    // neither shown above nor loaded here.
                    ArrayList arrayList3 = new ArrayList<>();
                    for (LocalDate date : (ArrayList<LocalDate>) arrayList) {
                        CalendarPanelState cachedPanel = (CalendarPanelState) map.get(date);
                        if (cachedPanel != null) {
                            CalendarPanelData calendarPanelData = cachedPanel.panelData;
                            if (calendarPanelData == null || calendarPanelData.hasCache()) {
                                continue;
                            }
                        }
                        arrayList3.add(date);
                    }
                    // Loads the missing dates one by one through the loader, gathers the results
                    // into a single list, does the work on the IO scheduler and delivers on the
                    // main thread.
                    Observable dateStream = Observable.fromIterable(arrayList3);
                    g0_2 panelLoader = new g0_2(repositoryHub, 17);
                    io.reactivex.Single singleResult = dateStream.flatMap(new RxFunctionAdapter(panelLoader, 14)).toList()
                            .subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.io)).observeOn(MainSchedulers.mainThread());
                    // A successful load reaches the same page list handler used for cached panels.
                    PanelResultCallback panelResultCallback = new PanelResultCallback(pageListHandler, 23);
                    RxFunctionAdapter onSuccess = new RxFunctionAdapter(panelResultCallback, 15);
                    p4.b_2 onError = p4.d_2.e;
                    x4.g_2 resultCallback = new x4.g_2(2, onSuccess, onError);
                    singleResult.subscribe(resultCallback);
                    // The subscription is recorded in the hub's counter collection after subscribe
                    // is called.
                    repositoryHub.counter.add(resultCallback);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Error handler for the medication web view presenter. It shows a non-cancelable
                // alert only when the view is that web view fragment type, and does nothing
                // otherwise.
                AppError appError = (AppError) obj;
                Intrinsics.checkNotNullParameter(appError, "it");
                int code = appError.errorType;
                CaradaMedicationPresenter presenter = (CaradaMedicationPresenter) this.captured;
                // Error type 53 picks a different message string resource. Title, button,
                // cancelability and target are the same in both dialogs.
                if (code == 53) {
                    BaseWebViewFragment componentPresenter = presenter.view;
                    CaradaMedicationWebViewFragment caradaMedicationWebViewFragment = componentPresenter instanceof CaradaMedicationWebViewFragment ? (CaradaMedicationWebViewFragment) componentPresenter : null;
                    if (caradaMedicationWebViewFragment != null) {
                        AlertDialogFactory alertDialogFactory = new AlertDialogFactory(0);
                        alertDialogFactory.setTitle(caradaMedicationWebViewFragment.getString(2131821542));
                        alertDialogFactory.setMessage(caradaMedicationWebViewFragment.getString(2131821523));
                        alertDialogFactory.setPositiveButton(caradaMedicationWebViewFragment.getString(2131822648));
                        // The dialog cannot be dismissed by back or an outside tap, so it closes
                        // only through its button.
                        alertDialogFactory.setCancelable(false);
                        // The same fragment and request code 1 are passed in both branches, so
                        // their results cannot be told apart by code.
                        alertDialogFactory.applyTargetFragment(caradaMedicationWebViewFragment, 1);
                        caradaMedicationWebViewFragment.showDialog((AlertFragment) (DialogFragment) alertDialogFactory.dialog, "AlertFragment");
                    }
                } else {
                    BaseWebViewFragment componentPresenter2 = presenter.view;
                    CaradaMedicationWebViewFragment caradaMedicationWebViewFragment2 = componentPresenter2 instanceof CaradaMedicationWebViewFragment ? (CaradaMedicationWebViewFragment) componentPresenter2 : null;
                    if (caradaMedicationWebViewFragment2 != null) {
                        AlertDialogFactory alertDialogFactory2 = new AlertDialogFactory(0);
                        alertDialogFactory2.setTitle(caradaMedicationWebViewFragment2.getString(2131821542));
                        alertDialogFactory2.setMessage(caradaMedicationWebViewFragment2.getString(2131821534));
                        alertDialogFactory2.setPositiveButton(caradaMedicationWebViewFragment2.getString(2131822648));
                        alertDialogFactory2.setCancelable(false);
                        alertDialogFactory2.applyTargetFragment(caradaMedicationWebViewFragment2, 1);
                        caradaMedicationWebViewFragment2.showDialog((AlertFragment) (DialogFragment) alertDialogFactory2.dialog, "AlertFragment");
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The error contents are not examined; any error leads to the same two steps.
                Intrinsics.checkNotNullParameter((AppError) obj, "it");
                ActionRunner asyncHolder = (ActionRunner) this.captured;
                // The view is read again before each step and may be absent. When present it is
                // cast to the menarche edit activity, so the footer is hidden before the
                // registration error dialog is shown.
                NegativeButtonCallback buttonCallbackTarget = (NegativeButtonCallback) asyncHolder.getView();
                if (buttonCallbackTarget != null) {
                    ((JuniorEditMenarcheDataActivity) buttonCallbackTarget).hideFooter();
                }
                NegativeButtonCallback buttonCallbackTarget2 = (NegativeButtonCallback) asyncHolder.getView();
                if (buttonCallbackTarget2 != null) {
                    ((JuniorEditMenarcheDataActivity) buttonCallbackTarget2).showRegisterErrorDialog();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Refreshes menu badges from a batch of update statuses. With no fragment
                // attached, nothing is checked or changed.
                UpdateBatch[] badgeStatuses = (UpdateBatch[]) obj;
                MenuFragment menuFragment = (MenuFragment) ((MenuPresenter) this.captured).fragment;
                if (menuFragment != null) {
                    Intrinsics.checkNotNull(badgeStatuses);
                    int length = badgeStatuses.length;
                    int i2 = 0;
                    search:
                    while (true) {
                        // Finds the first COLUMN status, then the first ASK_DOCTOR, then the first
                        // USER_VOICE. If any of the three is missing, the branch throws
                        // NoSuchElementException instead of updating a subset.
                        if (i2 >= length) {
                            throw new NoSuchElementException("Array contains no element matching the predicate.");
                        }
                        UpdateBatch columnStatus = badgeStatuses[i2];
                        // Once COLUMN is found, the inner loops either finish the update and leave
                        // through the label or throw, so the outer index advances only while
                        // COLUMN is still unmatched. For [USER_VOICE, COLUMN, ASK_DOCTOR], COLUMN
                        // is found at index 1.
                        if (Intrinsics.areEqual(columnStatus.type, PageChangeHandler.COLUMN)) {
                            for (UpdateBatch askDoctorStatus : badgeStatuses) {
                                if (Intrinsics.areEqual(askDoctorStatus.type, PageChangeHandler.ASK_DOCTOR)) {
                                    for (UpdateBatch userVoiceStatus : badgeStatuses) {
                                        if (Intrinsics.areEqual(userVoiceStatus.type, PageChangeHandler.USER_VOICE)) {
                                            // The adapter is lateinit, and its absence throws the
                                            // uninitialized-property exception.
                                            MenuAdapter menuAdapter = menuFragment.adapter;
                                            if (menuAdapter == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                                throw null;
                                            }
                                            ArrayList arrayList3 = menuAdapter.items;
                                            int capacity = M5.q_2.D0(arrayList3);
                                            ArrayList arrayList4 = new ArrayList<>(capacity);
                                            for (MenuItemModel menuItemModel : (ArrayList<MenuItemModel>) arrayList3) {
                                                // Items are rewritten by enum position. Ordinals 3
                                                // and 4 become COLUMN or COLUMN_UPDATED, 10 and 11
                                                // become the ASK_DOCTOR pair, and 18 and 19 the
                                                // USER_VOICE pair, each chosen by that status's
                                                // isUpdated. Every other item is copied unchanged,
                                                // so size and order are kept.
                                                int ordinal = menuItemModel.ordinal();
                                                if (ordinal != 3 && ordinal != 4) {
                                                    if (ordinal != 10 && ordinal != 11) {
                                                        if (ordinal == 18 || ordinal == 19) {
                                                            if (userVoiceStatus.isUpdated) {
                                                                menuItemModel = MenuItemModel.USER_VOICE_UPDATED;
                                                            } else {
                                                                menuItemModel = MenuItemModel.USER_VOICE;
                                                            }
                                                        }
                                                    } else if (askDoctorStatus.isUpdated) {
                                                        menuItemModel = MenuItemModel.ASK_DOCTOR_UPDATED;
                                                    } else {
                                                        menuItemModel = MenuItemModel.ASK_DOCTOR;
                                                    }
                                                } else if (columnStatus.isUpdated) {
                                                    menuItemModel = MenuItemModel.COLUMN_UPDATED;
                                                } else {
                                                    menuItemModel = MenuItemModel.COLUMN;
                                                }
                                                arrayList4.add(menuItemModel);
                                            }
                                            // The whole list is replaced in one call once it is
                                            // fully built.
                                            menuFragment.replaceAdapterItems(arrayList4);
                                            break search;
                                        }
                                    }
                                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                                }
                            }
                            throw new NoSuchElementException("Array contains no element matching the predicate.");
                        }
                        i2++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The argument may arrive wrapped in an RxJava Timed; it is unwrapped before the
                // cast, so both wrapped and plain pairs are accepted.
                L5.f_2 pair = (L5.f_2) (obj instanceof io.reactivex.schedulers.Timed ? ((io.reactivex.schedulers.Timed) obj).value() : obj);
                Intrinsics.checkNotNull(pair);
                ActivityDependenciesTwo baseStateHolder = (ActivityDependenciesTwo) this.captured;
                // Moves the parent pill sheet's sync bar to KIND_THREE before the updates start.
                // It is skipped when either fragment is missing.
                PageSheetFragment pageSheetFragment = (PageSheetFragment) baseStateHolder.view;
                if (pageSheetFragment != null) {
                    TopPillSheetFragment topPillSheetFragment = pageSheetFragment.parentPillSheetFragment;
                    if (topPillSheetFragment != null) {
                        topPillSheetFragment.getDataSyncBarManager().transitionTo(ChargeKind.KIND_THREE);
                    }
                }
                ((ArrayList) baseStateHolder.pendingItems).clear();
                // pendingItems is cleared before this point, so the list taken from the pair is
                // now the only record of the items to sync.
                Iterable list = (List) pair.b;
                // Two handlers are built from the holder and the pair in opposite order. The first
                // is passed as the success target and the second as the failure target for both
                // requests below.
                PageListHandler pillUpdateCallback = new PageListHandler(baseStateHolder, pair);
                Y5.c_2 onSuccess = pillUpdateCallback;
                PageListHandler pillUpdateCallback2 = new PageListHandler(pair, baseStateHolder);
                Y5.c_2 onFailure = pillUpdateCallback2;
                BottomSheetDependencies schedulerHolder = (BottomSheetDependencies) baseStateHolder.bottomSheetDependencies;
                Intrinsics.checkNotNullParameter(list, "itemsUpdated");
                EmptyPillState emptyPillState = EmptyPillState.EMPTY;
                // Splits the items by state. Non-empty states are written as events, and EMPTY
                // states are removed on the server, so each item lands in exactly one request.
                ArrayList arrayList5 = new ArrayList<>();
                for (Object obj2 : list) {
                    if (!Intrinsics.areEqual(((PillStateViewItem) obj2).state, emptyPillState)) {
                        arrayList5.add(obj2);
                    }
                }
                ArrayList arrayList6 = new ArrayList<>();
                for (Object obj3 : list) {
                    if (Intrinsics.areEqual(((PillStateViewItem) obj3).state, emptyPillState)) {
                        arrayList6.add(obj3);
                    }
                }
                // With no non-empty states, an empty observable replaces the add request. It emits
                // nothing, so neither add callback runs.
                boolean hasTakingStates = !arrayList5.isEmpty();
                Observable emptyObservable = ObservableEmpty.INSTANCE;
                DailyEventRepository dailyEventRepository = (DailyEventRepository) schedulerHolder.dailyEventRepository;
                Observable updateStream;
                if (hasTakingStates) {
                    int capacity = M5.q_2.D0(arrayList5);
                    ArrayList events = new ArrayList<>(capacity);
                    for (PillStateViewItem pillStateViewItem : (ArrayList<PillStateViewItem>) arrayList5) {
                        Intrinsics.checkNotNullParameter(pillStateViewItem, "<this>");
                        LocalDate date = pillStateViewItem.date;
                        DailyEvent event = new DailyEvent(date);
                        PillState pillState = pillStateViewItem.state;
                        IntegerResources takingStatus;
                        // Maps the pill state to the taking status sent to the server: MARKED to
                        // TAKE, UNMARKED to WITHDRAWAL, EMPTY to NOT_SET. Any other state throws
                        // NoWhenBranchMatchedException.
                        if (Intrinsics.areEqual(pillState, MarkedPillState.MARKED)) {
                            takingStatus = IntegerResources.TAKE;
                        } else if (Intrinsics.areEqual(pillState, UnmarkedPillState.UNMARKED)) {
                            takingStatus = IntegerResources.WITHDRAWAL;
                        } else {
                            if (!Intrinsics.areEqual(pillState, emptyPillState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            takingStatus = IntegerResources.NOT_SET;
                        }
                        event.setTakingOCLEP(takingStatus);
                        events.add(event);
                    }
                    // Sends one batch for all marked and unmarked days rather than one request per
                    // day.
                    updateStream = dailyEventRepository.addAsync(events);
                } else {
                    updateStream = RxJavaPlugins.onAssembly(emptyObservable);
                    Intrinsics.checkNotNull(updateStream);
                }
                // The request runs on the IO scheduler and its results are observed on the main
                // thread, so the callbacks can touch views.
                Observable observableSubscribeOnS = updateStream.observeOn(MainSchedulers.mainThread()).subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.io));
                // Modes 0 and 1 pair the add batch with the success and failure handlers, and
                // modes 2 and 3 below do the same for the removal batch. Each callback therefore
                // knows which item list it belongs to.
                ResultCallbackBase resultCallbackBase = new ResultCallbackBase(onSuccess, arrayList5, 0);
                RxFunctionAdapter errorAdapter = new RxFunctionAdapter(resultCallbackBase, 21);
                ResultCallbackBase resultCallbackBase2 = new ResultCallbackBase(onFailure, arrayList5, 1);
                RxFunctionAdapter errorAdapter1 = new RxFunctionAdapter(resultCallbackBase2, 22);
                com.android.billingclient.api.h_2 emptyAction = p4.d_2.c;
                p4.b_2 emptyConsumer = p4.d_2.d;
                // In subscribe's argument order, the first consumer gets each emitted item and the
                // second gets the error, whatever the variable names suggest.
                Disposable subscription = observableSubscribeOnS.subscribe(errorAdapter, errorAdapter1, emptyAction, emptyConsumer);
                // Both subscriptions go into the same disposable container, so disposing it
                // cancels both the add and the remove request.
                AsyncCancellable asyncCancellable = (AsyncCancellable) schedulerHolder.disposables;
                asyncCancellable.add(subscription);
                Observable deleteStream;
                if (!arrayList6.isEmpty()) {
                    ArrayList<DailyEventDataReqBody.Item> reqItems = new ArrayList<>();
                    for (PillStateViewItem pillStateViewItem : (ArrayList<PillStateViewItem>) arrayList6) {
                        // Each removal names the day as a yyyy-MM-dd string and the single key
                        // TakingOCLEP. For 2024-03-05, the item is ("2024-03-05", [TakingOCLEP]).
                        String dateText = android.support.v4.media.session.f_2.k0(pillStateViewItem.date, "yyyy-MM-dd");
                        Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                        List keys = ObjectUtils.listOf("TakingOCLEP");
                        reqItems.add(new DailyEventDataReqBody.Item(dateText, keys));
                    }
                    deleteStream = dailyEventRepository.removeAsync(new DailyEventDataReqBody(reqItems));
                } else {
                    deleteStream = RxJavaPlugins.onAssembly(emptyObservable);
                    Intrinsics.checkNotNull(deleteStream);
                }
                Observable observableSubscribeOnS2 = deleteStream.observeOn(MainSchedulers.mainThread()).subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.io));
                ResultCallbackBase resultCallbackBase3 = new ResultCallbackBase(onSuccess, arrayList6, 2);
                RxFunctionAdapter errorAdapter2 = new RxFunctionAdapter(resultCallbackBase3, 23);
                ResultCallbackBase resultCallbackBase4 = new ResultCallbackBase(onFailure, arrayList6, 3);
                // The removal stream uses the same scheduler setup and callbacks as the add
                // stream, but with modes 2 and 3 and the EMPTY-state list.
                asyncCancellable.add(observableSubscribeOnS2.subscribe(errorAdapter2, new RxFunctionAdapter(resultCallbackBase4, 24), emptyAction, emptyConsumer));
                return Unit.INSTANCE;
            }
            case 7: {
                // Handles the string result of a script run. An empty result leaves the stored
                // owner value unchanged.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "result");
                int length = str2.length();
                PregnancyProgramTask pregnancyProgramHolder = (PregnancyProgramTask) this.captured;
                // A non-empty result is trimmed and passed to StringSuffixMatcher.replace with the
                // double-quote character and an empty string before being stored as the owner.
                if (length > 0) {
                    pregnancyProgramHolder.owner = StringSuffixMatcher.replace(StringsKt.trim((CharSequence) str2).toString(), "\"", "");
                }
                // The title script runs only when a program item is loaded and the closed flag is
                // set. The injected script appends " (PR)" only if the header title does not
                // already contain it, so running it again does not double the suffix.
                if ((PregnancyProgramItem) pregnancyProgramHolder.stream != null && pregnancyProgramHolder.closed) {
                    PregnancyProgramDetailFragment pregnancyProgramDetailFragment = (PregnancyProgramDetailFragment) pregnancyProgramHolder.payload;
                    if (pregnancyProgramDetailFragment != null) {
                        pregnancyProgramDetailFragment.evaluateScript("\n                    var titleElement = document.querySelector('.header-title');\n                    if (titleElement) {\n                        var currentTitle = titleElement.textContent || titleElement.innerText;\n                        if (!currentTitle.includes(' (PR)')) {\n                            titleElement.textContent = currentTitle + ' (PR)';\n                        }\n                    }\n                ",
                                SettingLambda.CONSUMER_TWO);
                    }
                }
                // Runs after both steps in every case, so the button reflects the owner just
                // stored.
                pregnancyProgramHolder.updateCompleteButton();
                return Unit.INSTANCE;
            }
            case 8: {
                // Handles a loaded list of profile choices. The view is lateinit, and a missing
                // view throws before anything is applied.
                List list2 = (List) obj;
                ProfileView profileViewHolder = (ProfileView) ((app.launch.ProfileScreenState) this.captured).view;
                if (profileViewHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                Intrinsics.checkNotNull(list2);
                ProfileActivity profileActivity = (ProfileActivity) profileViewHolder;
                profileActivity.setItems(list2);
                // Item names are taken from the same list and used below for the adapter and both
                // of its name lists.
                String[] itemNames = ProfileActivity.secondValue(list2);
                ProfileViewModel profileViewModel = profileActivity.profileData;
                // The form is reset only while the selected item differs from the saved one. When
                // they match, the activity just receives the new items.
                if (profileViewModel != null && !Intrinsics.areEqual(profileViewModel.selectedItem, profileViewModel.savedItem)) {
                    profileViewModel.items = list2;
                    // Shows the placeholder "--" because the previous selection no longer belongs
                    // to the new list.
                    profileViewModel.displayValue = "--";
                    FormattedStringArray formattedStringArray = profileViewModel.form.itemAdapter;
                    Intrinsics.checkNotNullParameter(itemNames, "itemNames");
                    formattedStringArray.clear();
                    formattedStringArray.addAll(ArraysUtilKt.asList(itemNames));
                    formattedStringArray.notifyDataSetChanged();
                    // The adapter's name list and value list both get the same names, so a value
                    // lookup by position returns the displayed name.
                    ArrayList arrayList7 = formattedStringArray.itemNames;
                    arrayList7.clear();
                    arrayList7.addAll(ArraysUtilKt.asList(itemNames));
                    ArrayList arrayList8 = formattedStringArray.itemValues;
                    arrayList8.clear();
                    arrayList8.addAll(ArraysUtilKt.asList(itemNames));
                    ProfileFormBinding profileFormBinding = profileActivity.binding;
                    if (profileFormBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Moves the spinner back to the first entry so it matches the refilled
                    // adapter. The binding is lateinit and throws if it has not been set.
                    profileFormBinding.citySpinner.setSelection(0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Same drag contract as kind 1, with an inline fast path for a lazy list. The
                // delta is negated on entry and exit, blocked directions consume zero, and
                // sub-pixel amounts stay pending.
                float f4 = -((Number) obj).floatValue();
                PagedScrollState lazyListScrollState = (PagedScrollState) this.captured;
                if (f4 < 0.0f && !lazyListScrollState.getCanScrollForward() || f4 > 0.0f && !lazyListScrollState.getCanScrollBackward()) {
                    f4 = 0.0f;
                } else {
                    // Precondition: at most half a pixel may remain pending from the previous
                    // drag, otherwise the branch throws.
                    if (!(Math.abs(lazyListScrollState.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + lazyListScrollState.pendingScroll).toString());
                    }
                    scroll:
                    {
                        // Layout work starts only once more than half a pixel has accumulated.
                        // Every exit from the labeled block then reaches the leftover check below.
                        if (Math.abs(lazyListScrollState.pendingScroll += f4) > 0.5f) {
                            N.g0_2 layoutInfoState = lazyListScrollState.layoutInfoState;
                            ScrollMeasurementScopeImpl layoutResult = (ScrollMeasurementScopeImpl) layoutInfoState.getValue();
                            float pending = lazyListScrollState.pendingScroll;
                            int roundedScroll = Rounding.roundToInt(pending);
                            // The in-place shift needs a layout that needs no remeasure, at least
                            // one visible item and a known first visible item.
                            if (!layoutResult.remeasureNeeded) {
                                List visibleItems = layoutResult.visibleItems;
                                if (!visibleItems.isEmpty()) {
                                    PositionedListItem lazyListItem = layoutResult.firstVisibleItem;
                                    if (lazyListItem != null) {
                                        // The first item's new scroll offset must stay inside that
                                        // item. With an offset of 20 in a 100-pixel item, a
                                        // rounded scroll of 30 gives -10, which fails, while 10
                                        // gives 10, which passes.
                                        int newOffset = layoutResult.firstVisibleItemScrollOffset - roundedScroll;
                                        if (newOffset >= 0 && newOffset < lazyListItem.size) {
                                            PositionedListItem firstItem = (PositionedListItem) CollectionUtils.first(visibleItems);
                                            PositionedListItem lastItem = (PositionedListItem) CollectionUtils.last(visibleItems);
                                            // Items that do not scroll disqualify the fast path
                                            // when they sit at either end.
                                            if (!firstItem.nonScrollable && !lastItem.nonScrollable) {
                                                int endOffset = layoutResult.viewportEndOffset;
                                                int startOffset = layoutResult.viewportStartOffset;
                                                x.Z_2 orientation = layoutResult.orientation;
                                                // Checks there is room on both ends to shift without
                                                // exposing unmeasured space. For a forward shift
                                                // with start 0, first item at -30, end 1000 and last
                                                // item at 950, the room is min(30, 50) = 30, so a
                                                // rounded scroll of 10 fits and 40 does not.
                                                if (roundedScroll < 0
                                                        ? Math.min(HomeScreenKt.mainAxisOffset(firstItem, orientation) + firstItem.mainAxisSizeWithSpacings - startOffset,
                                                        HomeScreenKt.mainAxisOffset(lastItem, orientation) + lastItem.mainAxisSizeWithSpacings - endOffset) > -roundedScroll
                                                        : Math.min(startOffset - HomeScreenKt.mainAxisOffset(firstItem, orientation), endOffset - HomeScreenKt.mainAxisOffset(lastItem, orientation)) > roundedScroll) {
                                                    // The fast path shifts the layout result by hand:
                                                    // the first item's offset, then each scrollable
                                                    // item's packed position.
                                                    layoutResult.firstVisibleItemScrollOffset -= roundedScroll;
                                                    int size = visibleItems.size();
                                                    for (int i5 = 0; i5 < size; i5++) {
                                                        PositionedListItem item = (PositionedListItem) visibleItems.get(i5);
                                                        if (!item.nonScrollable) {
                                                            long offset = item.offset;
                                                            boolean vertical = item.isVertical;
                                                            int zeroOffset = IntOffsetValues.zero;
                                                            // The offset packs x in the high 32 bits and y in
                                                            // the low 32. Only the main-axis half moves: y for
                                                            // vertical lists, x for horizontal ones, so x=5,y=40
                                                            // with a scroll of 10 becomes x=5,y=50 when
                                                            // vertical.
                                                            item.offset = ObjectUtils.packInts(vertical ? (int) (offset >> 32)
                                                                    : (int) (offset >> 32) + roundedScroll,
                                                                    vertical ? (int) (offset & 0xffffffffL) + roundedScroll
                                                                    : (int) (offset & 0xffffffffL));
                                                            int placeableCount = item.placeables.size();
                                                            for (int i7 = 0; i7 < placeableCount; i7++) {
                                                                IntObjectMap animations = (IntObjectMap) item.animator.itemAnimations;
                                                                if (animations.size != 0) {
                                                                    LazyListPrefetchHandle animation = (LazyListPrefetchHandle) animations.get(item.index);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // Records how much this pass moved and marks the
                                                    // result as having scrolled forward once any
                                                    // positive scroll is seen.
                                                    layoutResult.consumedScroll = roundedScroll;
                                                    if (!layoutResult.scrolledForward && roundedScroll > 0) {
                                                        layoutResult.scrolledForward = true;
                                                    }
                                                    // Publishes the shifted result, invalidates
                                                    // measurement and reports the consumed difference to
                                                    // prefetch, then skips the remeasure fallback by
                                                    // leaving the labeled block.
                                                    lazyListScrollState.applyMeasureResult(layoutResult, true);
                                                    lazyListScrollState.measurementInvalidator.setValue(Unit.INSTANCE);
                                                    lazyListScrollState.notifyPrefetch(pending - lazyListScrollState.pendingScroll, layoutResult);
                                                    break scroll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when any fast-path condition fails. It requests a remeasure
                            // when a node is present and reports prefetch against the stored
                            // layout.
                            androidx.compose.ui.node.a_2 layoutNode2 = lazyListScrollState.remeasurement;
                            if (layoutNode2 != null) {
                                layoutNode2.j();
                            }
                            lazyListScrollState.notifyPrefetch(pending - lazyListScrollState.pendingScroll, (ScrollMeasurementScopeImpl) layoutInfoState.getValue());
                        }
                    }
                    // Any pending amount still above half a pixel is returned as unconsumed and
                    // pending is cleared, keeping the entry precondition true.
                    if (!(Math.abs(lazyListScrollState.pendingScroll) <= 0.5f)) {
                        f4 -= lazyListScrollState.pendingScroll;
                        lazyListScrollState.pendingScroll = 0.0f;
                    }
                }
                return -f4;
            }
            case 10: {
                // Builds a scroll callback for the captured scroll holder in mode 0. The owner
                // argument is only cast, so the result depends only on the captured object.
                ScrollableOwner scrollableOwner = (ScrollableOwner) obj;
                ScrollHolder scrollHolder = (ScrollHolder) this.captured;
                return new ScrollCallbackImpl(scrollHolder, 0);
            }
            case 11: {
                // Same as kind 10, but for a scroll controller in mode 1.
                ScrollableOwner scrollableOwner2 = (ScrollableOwner) obj;
                ScrollController scrollController = (ScrollController) this.captured;
                return new ScrollCallbackImpl(scrollController, 1);
            }
            case 12: {
                // Pager drag consumer. It clamps the absolute scroll position to the pager's
                // range, moves the pages in place when that is possible, and otherwise adjusts the
                // page offset and asks for a remeasure.
                float fFloatValue3 = ((Number) obj).floatValue();
                CalendarInputBindingBase2 calendarInputBindingBase2 = (CalendarInputBindingBase2) this.captured;
                CalendarHolder calendarHolder = calendarInputBindingBase2.position;
                // The absolute position is (current page + page fraction) × page size with
                // spacing, rounded. Page 2 at fraction 0.25 with 400-pixel pages gives 900.
                float currentPage = calendarHolder.currentPageState.h();
                N.c0_2 pageOffsetState = calendarHolder.pageOffsetState;
                float pagePosition = pageOffsetState.h() + currentPage;
                CalendarInputBindingBase2 positionOwner = (CalendarInputBindingBase2) calendarHolder.pagerState;
                float currentOffset = Rounding.roundToInt(pagePosition * positionOwner.pageSizeWithSpacing());
                // The sub-pixel remainder carried from the last call is added here. A delta of 50
                // plus a remainder of 0.3 targets 950.3 from 900.
                float targetOffset = currentOffset + fFloatValue3 + calendarInputBindingBase2.scrollRemainder;
                // Keeps the target within 0..maxScrollOffset, so the pager cannot scroll past
                // either end.
                float clampedOffset = ObjectUtils.clamp(targetOffset, 0.0F, calendarInputBindingBase2.maxScrollOffset);
                // hitBounds is 1 exactly when clamping changed the target. It decides which value
                // is returned at the end.
                int hitBounds = (targetOffset == clampedOffset ? 1 : 0) ^ 1;
                float consumed = clampedOffset - currentOffset;
                calendarInputBindingBase2.lastScrollDelta = consumed;
                // Direction is updated only for a non-zero move, so a fully blocked drag keeps the
                // last reported direction.
                if (Math.abs(consumed) != 0.0F) {
                    Boolean forward = consumed > 0.0F;
                    calendarInputBindingBase2.scrollingForwardState.setValue(forward);
                }
                int roundedConsumed = Rounding.roundToInt(consumed);
                PagerLayoutResult value = (PagerLayoutResult) calendarInputBindingBase2.layoutResultState.getValue();
                // delta is the negated whole-pixel move in layout coordinates. A consumed 50.3
                // rounds to 50, so delta is -50.
                int delta = -roundedConsumed;
                int pageSizeWithSpacing = value.pageSize + value.pageSpacing;
                // Fast path: needs a valid layout with visible pages, a first visible page and a
                // new first-page offset within one page plus spacing.
                if (!value.remeasureNeeded) {
                    List visiblePages = value.visiblePages;
                    if (!visiblePages.isEmpty() && value.firstVisiblePage != null) {
                        int newOffset = value.firstVisiblePageScrollOffset - delta;
                        if (newOffset >= 0 && newOffset < pageSizeWithSpacing) {
                            float fractionDelta;
                            // A zero page size gives a zero fraction instead of dividing by zero.
                            if (pageSizeWithSpacing != 0) {
                                fractionDelta = (float) delta / pageSizeWithSpacing;
                            } else {
                                fractionDelta = 0.0F;
                            }
                            // With a fraction of 0.25 and delta -50 on 400-pixel pages, the new
                            // fraction is 0.25 + 0.125 = 0.375. It must stay strictly between -0.5
                            // and 0.5, so the current page does not change.
                            float newFraction = value.pageOffsetFraction - fractionDelta;
                            if (value.currentPage != null && !(newFraction >= 0.5F) && !(newFraction <= -0.5F)) {
                                MeasuredPage firstPage = (MeasuredPage) CollectionUtils.first(visiblePages);
                                MeasuredPage lastPage = (MeasuredPage) CollectionUtils.last(visiblePages);
                                int endOffset = value.viewportEndOffset;
                                int startOffset = value.viewportStartOffset;
                                // The same room check as the list path, measured with page size
                                // plus spacing on the page offsets.
                                if (delta < 0 ? Math.min(firstPage.offset + pageSizeWithSpacing - startOffset, lastPage.offset + pageSizeWithSpacing - endOffset) > -delta
                                        : Math.min(startOffset - firstPage.offset, endOffset - lastPage.offset) > delta) {
                                    // Moves the fraction, the first-page offset and every page
                                    // offset by the same amount, so they stay consistent with each
                                    // other without a remeasure.
                                    value.pageOffsetFraction -= fractionDelta;
                                    value.firstVisiblePageScrollOffset -= delta;
                                    int size = visiblePages.size();
                                    for (int i6 = 0; i6 < size; i6++) {
                                        MeasuredPage page = (MeasuredPage) visiblePages.get(i6);
                                        page.offset += delta;
                                        int[] placeableOffsets = page.placeableOffsets;
                                        // Offsets are stored as flat pairs. For a vertical page
                                        // [x0,y0,x1,y1], only indices 1 and 3 move.
                                        int length = placeableOffsets.length;
                                        for (int i7 = 0; i7 < length; i7++) {
                                            boolean vertical = page.isVertical;
                                            // Only the main-axis coordinate of each (x, y) pair moves.
                                            if (vertical && i7 % 2 == 1 || !vertical && i7 % 2 == 0) {
                                                placeableOffsets[i7] += delta;
                                            }
                                        }
                                    }
                                    // scrolledForward is set once on the first positive delta and
                                    // never cleared here.
                                    if (!value.scrolledForward && delta > 0) {
                                        value.scrolledForward = true;
                                    }
                                    calendarInputBindingBase2.applyMeasureResult(value, true);
                                    calendarInputBindingBase2.measurementInvalidator.setValue(Unit.INSTANCE);
                                    // Keeps the rounded-off fraction for the next call. Consumed
                                    // 50.3 rounded to 50 leaves 0.3.
                                    calendarInputBindingBase2.scrollRemainder = consumed - roundedConsumed;
                                    // Unclamped drags report the full incoming delta as consumed,
                                    // so a delta of 50 returns 50 even though 50.3 moved. Clamped
                                    // drags return only what fitted.
                                    return hitBounds != 0 ? consumed : fFloatValue3;
                                }
                            }
                        }
                    }
                }
                // Fallback: the page fraction moves by the whole-pixel move divided by page size,
                // 50/400 = 0.125, or by 0 when the page size is zero. A remeasure is then
                // requested.
                float pageDelta = positionOwner.pageSizeWithSpacing() == 0 ? 0.0F : (float) roundedConsumed / positionOwner.pageSizeWithSpacing();
                pageOffsetState.i(pageOffsetState.h() + pageDelta);
                androidx.compose.ui.node.a_2 layoutNode3 = (androidx.compose.ui.node.a_2) calendarInputBindingBase2.remeasurementState.getValue();
                if (layoutNode3 != null) {
                    layoutNode3.j();
                }
                calendarInputBindingBase2.scrollRemainder = consumed - roundedConsumed;
                return hitBounds != 0 ? consumed : fFloatValue3;
            }
            case 13: {
                // Passes the delta straight to the pager's scrollable and always returns Unit,
                // whatever amount was applied.
                float fFloatValue4 = ((Number) obj).floatValue();
                ((PagerHolder) this.captured).pagerState.scrollable.applyDelta(fFloatValue4);
                return Unit.INSTANCE;
            }
            case 14: {
                // Copies the request with the first constructor slot set to null and the scope,
                // style, synthesis and cache key kept. It resolves the copy and returns its
                // current value.
                RequestArgs requestArgs = (RequestArgs) obj;
                F0.C_2 scope = requestArgs.scope;
                int synthesis = requestArgs.synthesis;
                Object cacheKey = requestArgs.cacheKey;
                int style = requestArgs.style;
                RequestArgs copiedArgs = new RequestArgs(null, scope, style, synthesis, cacheKey);
                return ((ResourceProvider) this.captured).resolve(copiedArgs).getValue();
            }
            case 15: {
                // Any IOException only raises the cache's hasErrors flag; the exception itself is
                // not examined.
                IOException iOException = (IOException) obj;
                ((JournalCache) this.captured).hasErrors = true;
                return Unit.INSTANCE;
            }
            case 16: {
                // Writes the captured throwable into the given holder and returns that same
                // holder, so it can be used as a mapping step.
                ErrorHolder errorHolder = (ErrorHolder) obj;
                Intrinsics.checkNotNullParameter(errorHolder, "it");
                errorHolder.setError((Throwable) this.captured);
                return errorHolder;
            }
            case 17: {
                // Retries read-copy-compareAndSet until no concurrent update slips in between. The
                // state ends up as a copy of its latest value with LoadStatus.ERROR.
                Intrinsics.checkNotNullParameter((AppError) obj, "it");
                MutableStateFlow mutableStateFlow = ((PurchaseViewModel) this.captured).uiState;
                Object value2;
                while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(),
                        DataUiState.copy$default((DataUiState) value2, LoadStatus.ERROR, null, 6))) {}
                return Unit.INSTANCE;
            }
            case 18: {
                // Turns program lists into category UI models and publishes them with two
                // preference flags.
                Iterable list4 = (List) obj;
                NoticeViewModel noticeViewModel = (NoticeViewModel) this.captured;
                MutableStateFlow mutableStateFlow2 = noticeViewModel.uiState;
                Intrinsics.checkNotNull(list4);
                int capacity = M5.q_2.D0(list4);
                ArrayList arrayList9 = new ArrayList<>(capacity);
                Iterator iterator = list4.iterator();
                EligibilityChecker eligibilityChecker;
                // eligibilityChecker is assigned before hasNext is tested, so it is set even when
                // the list is empty. The preference reads after the loop rely on that.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    eligibilityChecker = noticeViewModel.programListUseCase;
                    if (!hasNext) {
                        break;
                    }
                    PregnancyProgramItemList pregnancyProgramItemList = (PregnancyProgramItemList) iterator.next();
                    String str3 = pregnancyProgramItemList.id;
                    Iterable list5 = pregnancyProgramItemList.items;
                    int itemCapacity = M5.q_2.D0(list5);
                    ArrayList arrayList10 = new ArrayList<>(itemCapacity);
                    for (PregnancyProgramItem pregnancyProgramItem : (Iterable<PregnancyProgramItem>) list5) {
                        String str4 = pregnancyProgramItem.id;
                        ProgramStatus programStatus2 = pregnancyProgramItem.status;
                        // Charge status is looked up again for every item. A user without a charge
                        // gets ASK_DOCTOR and NAKAYOSHI_BI items locked, and all other types stay
                        // unlocked.
                        boolean basicPlan = !eligibilityChecker.userInfoUseCase.userChargeStatusRepository.getChargeStatus().isCharged();
                        ProgramType programType = pregnancyProgramItem.type;
                        boolean locked = basicPlan && (programType
                                == ProgramType.ASK_DOCTOR
                                || programType == ProgramType.NAKAYOSHI_BI);
                        String str5 = pregnancyProgramItem.title;
                        arrayList10.add(new ItemUiModel(str4, str5, programType, programStatus2, locked));
                    }
                    String str6 = pregnancyProgramItemList.id;
                    Integer iconRes;
                    // Category ids map to drawable resource ids. Any id not listed gets a null
                    // icon rather than an error.
                    switch (str6) {
                        case "medical_support":
                            iconRes = 2131231135;
                            break;
                        case "partner_discussion":
                            iconRes = 2131231130;
                            break;
                        case "lifestyle_improvement":
                            iconRes = 2131231131;
                            break;
                        case "ttc_knowledge":
                            iconRes = 2131231129;
                            break;
                        case "menscycle_tracking":
                            iconRes = 2131231133;
                            break;
                        case "ttc_questions":
                            iconRes = 2131231134;
                            break;
                        case "habits_to_avoid":
                            iconRes = 2131231132;
                            break;
                        default:
                            iconRes = null;
                            break;
                    }
                    String sectionTitle = pregnancyProgramItemList.title;
                    arrayList9.add(new CategoryUiModel(str3, arrayList10, sectionTitle, iconRes, false));
                }
                // Both flags default to false when the preference was never written.
                boolean tutorialShown = ((SharedPreferences) eligibilityChecker.repository.sharedPreference.sharedPreferences)
                        .getBoolean("IS_SHOWN_PREGNANCY_PROGRAM_TUTORIAL", false);
                PregnancyProgramRepository pregnancyProgramRepository = eligibilityChecker.repository;
                boolean needShowNewItemDialog = ((SharedPreferences) pregnancyProgramRepository.sharedPreference.sharedPreferences)
                        .getBoolean("NEED_SHOW_HAS_NEW_ITEM_DIALOG_IN_LIST", false);
                PregnancyProgramUiState pregnancyProgramUiState = new PregnancyProgramUiState(arrayList9, tutorialShown, needShowNewItemDialog, 8);
                // Logging sees isFirstLoad before it is cleared, so only the first publication
                // logs with true.
                NoticeViewModel.logDisplayed(pregnancyProgramUiState, noticeViewModel.isFirstLoad);
                noticeViewModel.isFirstLoad = false;
                mutableStateFlow2.setValue(pregnancyProgramUiState);
                // The new-item flag is cleared after the state is published, so the dialog request
                // reaches the UI once and later loads read false.
                pregnancyProgramRepository.sharedPreference.putBoolean("NEED_SHOW_HAS_NEW_ITEM_DIALOG_IN_LIST", false);
                return Unit.INSTANCE;
            }
            case 19:
                // Element formatter for collection string output. The collection itself, matched
                // by identity, prints as "(this Collection)" so a self-containing collection does
                // not recurse forever.
                return obj == (AbstractCollection) this.captured ? "(this Collection)" : String.valueOf(obj);
            case 20: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap baseMap = (AbstractMap) this.captured;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Formats an entry as key=value. A key or value that is the map itself prints as
                // "(this Map)", so {m=m} becomes (this Map)=(this Map).
                sb.append(key == baseMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value3 = entry.getValue();
                sb.append(value3 != baseMap ? String.valueOf(value3) : "(this Map)");
                return sb.toString();
            }
            case 21: {
                Throwable th = (Throwable) obj;
                // Completion handler whose cause is not read. It unregisters the captured frame
                // callback so it stops receiving frames once the work ends.
                Choreographer.getInstance().removeFrameCallback((Choreographer.FrameCallback) this.captured);
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable th2 = (Throwable) obj;
                // Wraps the completion cause in a CancellationException with a fixed message,
                // passing it on to the running job or storing it for later.
                CancellationException cancellationException = ExceptionsKt.CancellationException("Recomposer effect job completed", th2);
                N.x0_2 recompositionRunner = (N.x0_2) this.captured;
                synchronized (recompositionRunner.b) {
                    Job job = recompositionRunner.runnerJob;
                    // With a runner job still present, the state becomes ShuttingDown and the job
                    // is cancelled. A follow-up handler carrying the original cause is registered
                    // for when the job finishes.
                    if (job != null) {
                        recompositionRunner.r.setValue(N.r0_2.ShuttingDown);
                        job.cancel(cancellationException);
                        recompositionRunner.e = null;
                        job.invokeOnCompletion((Function1) new MultiLambda(8, recompositionRunner, th2));
                    } else {
                        // With no job, the exception is stored and the state goes straight to
                        // ShutDown. Both cases happen inside the same synchronized block.
                        recompositionRunner.d = cancellationException;
                        recompositionRunner.r.setValue(N.r0_2.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23:
                ((ReleasableOwner) this.captured).onValueRecorded(obj);
                return Unit.INSTANCE;
            case 24: {
                // Passes the argument to the captured node's U method and returns Unit.
                b_2 density = (b_2) obj;
                ((androidx.compose.ui.node.a_2) this.captured).U(density);
                return Unit.INSTANCE;
            }
            case 25: {
                // Returns true only if the key is in none of the explicit keys, the anchor keys of
                // any group or the removed keys. With keys [a], one group [b, c] and removed [d],
                // "e" gives true and "b" gives false.
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                SelectionState selectionState = (SelectionState) this.captured;
                ArrayList keys = selectionState.keys;
                Iterable groups = ((Map) selectionState.groupsState.getValue()).values();
                ArrayList arrayList11 = new ArrayList<>();
                for (Anchor anchor : (Iterable<Anchor>) groups) {
                    M5.u_2.H0(arrayList11, anchor.keys);
                }
                return !CollectionUtils.plus(CollectionUtils.plus(keys, arrayList11), (List) selectionState.removedKeysState.getValue()).contains(key);
            }
            case 26: {
                // Maps a back-stack entry through the captured navigator. It returns null to drop
                // the entry, the same entry to keep it, or a new entry for a replaced destination.
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                NavDestination destination = backStackEntry.destination;
                boolean isDestination = destination instanceof NavDestination;
                BackStackEntry result = null;
                // The destination is declared as NavDestination, so this test fails only for null,
                // which results in null.
                if (!isDestination) {
                    destination = null;
                }
                if (destination != null) {
                    backStackEntry.getArguments();
                    NavigatorSource navigatorSource = (NavigatorSource) this.captured;
                    NavDestination navigatedDestination = navigatorSource.navigate(destination);
                    // A null result from navigate drops the entry.
                    if (navigatedDestination == null) {
                        backStackEntry = null;
                    } else if (!Intrinsics.areEqual(navigatedDestination, destination)) {
                        NavigationState navigationState = navigatorSource.getState();
                        Bundle arguments = navigatedDestination.addDefaultArguments(backStackEntry.getArguments());
                        NavigationController controller = navigationState.controller;
                        backStackEntry = BackStackEntries.create(controller.context, navigatedDestination, arguments, controller.getHostLifecycleState(), controller.viewModel);
                    }
                    result = backStackEntry;
                }
                return result;
            }
            case 27: {
                ConfigHolder configHolder = ((ConfigWrapper) this.captured).holder;
                // With no holder every object is accepted; otherwise the holder decides.
                return configHolder != null ? configHolder.accepts(obj) : true;
            }
            case 28: {
                // Records a state read into the current snapshot entry. It does nothing once the
                // holder is disposed, and the rest runs under the holder's lock.
                SnapshotHolder snapshotHolder = (SnapshotHolder) this.captured;
                if (!snapshotHolder.disposed) {
                    synchronized (snapshotHolder.lock) {
                        SnapshotEntry snapshotEntry = snapshotHolder.currentEntry;
                        // A current entry and its scope must both exist; a read recorded outside
                        // an active entry throws here.
                        Intrinsics.checkNotNull(snapshotEntry);
                        Object scope = snapshotEntry.scope;
                        Intrinsics.checkNotNull(scope);
                        int token = snapshotEntry.token;
                        ScopeCountMap countMap = snapshotEntry.countMap;
                        // The scope's count map is created on first use and stored both on the
                        // entry and in the scope map, so later reads in the same scope reuse it.
                        if (countMap == null) {
                            countMap = new ScopeCountMap();
                            snapshotEntry.countMap = countMap;
                            snapshotEntry.scopeMap.set(scope, countMap);
                        }
                        snapshotEntry.recordRead(obj, token, scope, countMap);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Fallback for every kind not listed above. It builds a scroll callback for the
                // captured compose view in mode 4, so kinds 10, 11 and this one differ only in the
                // captured object and the mode.
                ScrollableOwner scrollableOwner3 = (ScrollableOwner) obj;
                androidx.compose.ui.platform.c0_2 composeView = (androidx.compose.ui.platform.c0_2) this.captured;
                return new ScrollCallbackImpl(composeView, 4);
            }
        }
    }
}
