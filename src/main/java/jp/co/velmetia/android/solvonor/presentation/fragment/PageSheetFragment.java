/*
 * Shows one pill sheet as a seven-column grid of items and connects a presenter to it. On attach,
 * the fragment is injected and finds its parent TopPillSheetFragment. onCreateView inflates the
 * layout and builds the adapter from the view model passed in the arguments, or from an empty one.
 * It then makes this fragment the presenter's view and subscribes to the presenter's source
 * stream, with results delivered on the main thread. onDestroyView detaches the presenter and
 * clears its subscriptions and those of two collaborators, and updateViewModel swaps the adapter's
 * data in place.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.binding.RecyclerBaseBinding;

import app.compose.LambdaDispatcher;

import M5.EmptyListHolder;

import disposables.CompositeDisposable;

import app.dispatch.BottomSheetDependencies;

import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.presentation.customview.SheetItemAdapter;
import jp.co.velmetia.android.solvonor.presentation.entity.PillSheetViewModel;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.operators.observable.ObservableTimeInterval;

import app.launch.ActivityDependenciesTwo;
import app.calendar.LambdaAdapter;
import app.launch.ActivityCallback;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import io.reactivex.android.schedulers.AndroidSchedulers;

import rxinternal.ObjectHelper;


import io.reactivex.ObservableSource;

import app.calendar.PillNoticeScheduler;

import android.content.Context;
import android.os.Bundle;
import dagger.android.support.AndroidSupportInjection;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import i4.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

public final class PageSheetFragment extends Fragment {
    /**
     * Set in onCreateView; later reads throw an uninitialized-property exception if it is still
     * null.
     */
    public RecyclerBaseBinding binding;
    /**
     * Created in onCreateView; updateViewModel throws if it is called before that.
     */
    public SheetItemAdapter pillSheetAdapter;
    /**
     * Null when the parent is not a TopPillSheetFragment, and cleared in onDestroyView.
     */
    public TopPillSheetFragment parentPillSheetFragment;
    /**
     * Must be set by injection before onCreateView; both onCreateView and onDestroyView throw if
     * it is still null.
     */
    public ActivityDependenciesTwo pageSheetPresenter;

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Injection runs right after super.onAttach, so pageSheetPresenter is filled before
        // onCreateView reads it.
        AndroidSupportInjection.inject(this);
        Fragment parentFragment = getParentFragment();
        this.parentPillSheetFragment = parentFragment instanceof TopPillSheetFragment ? (TopPillSheetFragment) parentFragment : null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        RecyclerBaseBinding inflate = (RecyclerBaseBinding) androidx.databinding.n_2.h(layoutInflater, 2131493099, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        Bundle arguments = getArguments();
        // A missing bundle or a missing KEY_VIEW_MODEL entry falls back to a view model built on
        // the shared empty list holder, so the grid shows no items instead of failing.
        PillSheetViewModel pillSheetViewModel2 = arguments != null ? (PillSheetViewModel) arguments.getParcelable("KEY_VIEW_MODEL") : null;
        if (pillSheetViewModel2 == null) {
            M5.w_2 emptyListHolder = EmptyListHolder.INSTANCE;
            pillSheetViewModel2 = new PillSheetViewModel(emptyListHolder);
        }
        this.pillSheetAdapter = new SheetItemAdapter(requireContext, this, pillSheetViewModel2);
        RecyclerBaseBinding recyclerBaseBinding = this.binding;
        if (recyclerBaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        requireContext();
        // Span count 7 puts seven items on each row; for example, 28 items fill four rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireContext(), 7);
        RecyclerView recyclerView = recyclerBaseBinding.list;
        recyclerView.setLayoutManager(gridLayoutManager);
        SheetItemAdapter sheetItemAdapter = this.pillSheetAdapter;
        if (sheetItemAdapter != null) {
            recyclerView.setAdapter(sheetItemAdapter);
            ActivityDependenciesTwo activityDependenciesTwo = this.pageSheetPresenter;
            if (activityDependenciesTwo != null) {
                // The presenter keeps this fragment as its view until onDestroyView sets it back
                // to null.
                activityDependenciesTwo.view = this;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                ObservableSource source = (ObservableSource) activityDependenciesTwo.source;
                Scheduler scheduler = RxJavaPlugins.onComputationScheduler(G4.f_2.a);
                ObjectHelper.requireNonNull(timeUnit, "unit is null");
                ObjectHelper.requireNonNull(scheduler, "scheduler is null");
                // The source is wrapped so each item is paired with the milliseconds elapsed since
                // the previous one, as measured by the scheduler from onComputationScheduler. The
                // subscription is made on the scheduler from onIoScheduler, and results are
                // observed on the Android main thread.
                Observable observable = RxJavaPlugins.onAssembly(new ObservableTimeInterval(source, timeUnit, scheduler))
                        .subscribeOn(RxJavaPlugins.onIoScheduler(G4.f_2.b)).observeOn(AndroidSchedulers.mainThread());
                LambdaDispatcher lambdaCallback = new LambdaDispatcher(activityDependenciesTwo, 6);
                // Items go to a LambdaAdapter wrapping a LambdaDispatcher bound to the presenter,
                // and errors go to an ActivityCallback. The returned Disposable joins the
                // presenter's CompositeDisposable so onDestroyView can stop it.
                Disposable lambdaObserver = observable.subscribe(new LambdaAdapter(lambdaCallback, 5), new ActivityCallback(11),
                        ObjectHelper.EMPTY_ACTION, ObjectHelper.EMPTY_CONSUMER);
                ((CompositeDisposable) activityDependenciesTwo.disposables).add(lambdaObserver);
                ViewDataBinding recyclerBaseBinding2 = this.binding;
                if (recyclerBaseBinding2 != null) {
                    View root = recyclerBaseBinding2.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    return root;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("pageSheetPresenter");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pillSheetAdapter");
        throw null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ActivityDependenciesTwo activityDependenciesTwo = this.pageSheetPresenter;
        if (activityDependenciesTwo != null) {
            // The view reference is dropped and the subscriptions of the presenter, its
            // bottom-sheet dependencies and its notice scheduler are cleared, so nothing delivers
            // results to the destroyed view.
            activityDependenciesTwo.view = null;
            ((CompositeDisposable) activityDependenciesTwo.disposables).clear();
            ((CompositeDisposable) ((BottomSheetDependencies) activityDependenciesTwo.bottomSheetDependencies).disposables).clear();
            ((PillNoticeScheduler) activityDependenciesTwo.pillNoticeScheduler).disposables.clear();
            this.parentPillSheetFragment = null;
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pageSheetPresenter");
        throw null;
    }

    public final void updateViewModel(PillSheetViewModel pillSheetViewModel) {
        Intrinsics.checkNotNullParameter(pillSheetViewModel, "viewModel");
        SheetItemAdapter sheetItemAdapter = this.pillSheetAdapter;
        if (sheetItemAdapter != null) {
            // The new view model replaces the adapter's items, and notifyDataSetChanged redraws
            // every cell because no finer change set is computed. Calling this before onCreateView
            // throws.
            sheetItemAdapter.items = pillSheetViewModel;
            sheetItemAdapter.notifyDataSetChanged();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pillSheetAdapter");
        throw null;
    }
}
