/*
 * Hosts a paged data-analysis view with a balloon overlay and reloads its data when the network
 * returns. The injected presenter is linked to this fragment through its baseUrl field from
 * onAttach until onDetach. The presenter loads entries, keeps the current DataAnalysisViewModel in
 * callAdapterFactories and holds a cancellable task on callFactory. onCreateView registers a
 * NetworkStateMonitor, and onDestroyView unregisters it along with the page callback. The model
 * and current page survive recreation through the saved-instance Bundle, and setupPager fills a
 * fresh adapter from a model.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import app.di.fragment.ApiClientBuilder;
import app.tracking.analytics.AnalyticsReporter;
import disposables.AsyncCancellable;
import app.binding.DataAnalysisBalloonBinding;
import app.ads.BalloonData;
import connectivity.NetworkStateListener;
import connectivity.NetworkStateMonitor;
import jp.co.velmetia.android.solvonor.presentation.customview.DataAnalysisBalloonView;
import jp.co.velmetia.android.solvonor.presentation.customview.DataAnalysisPagerAdapter;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DataAnalysisViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DAHowToUseDialogFragment;
import util.NetworkUtil;
import parcel.BundleHelper;
import kotlin.jvm.internal.Intrinsics;
import tasks.ScrollToPageTask;
import app.calendar.IrregularCycleFinder;

public final class DataAnalysisViewPagerFragment extends Fragment implements NetworkStateListener {
    public DataAnalysisBalloonBinding binding;

    public DataAnalysisPagerAdapter pagerAdapter;

    /**
     * Created in onCreate from the host activity, so it exists before onCreateView registers it;
     * onCreateView throws if it is missing.
     */
    public NetworkStateMonitor networkStateChangeCallback;

    public ApiClientBuilder presenter;

    /**
     * Kept as one shared instance so setupPager and onDestroyView unregister the same object that
     * was registered.
     */
    public final androidx.viewpager2.adapter.c_2 pageChangeCallback =
            new androidx.viewpager2.adapter.c_2(this, 1);

    @Override
    public final void onNetworkAvailable() {
        // Called by the network monitor once connectivity returns: asks the presenter to load
        // again and hides the start text.
        getPresenter().loadEntries();
        DataAnalysisBalloonBinding binding = this.binding;
        if (binding != null) {
            binding.startText.setVisibility(8);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        android.support.v4.media.session.f_2.P(this);
        // Links the presenter to this fragment as soon as it is attached; onCreateView sets the
        // same link again and onDetach clears it.
        getPresenter().baseUrl = this;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        networkStateChangeCallback = new NetworkStateMonitor(requireActivity);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(2131558403, menu);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        DataAnalysisBalloonBinding binding =
                (DataAnalysisBalloonBinding) androidx.databinding.n_2.h(inflater, 2131493090, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;
        getPresenter().baseUrl = this;
        NetworkStateMonitor networkStateMonitor = networkStateChangeCallback;
        if (networkStateMonitor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("networkStateChangeCallback");
            throw null;
        } else {
            networkStateMonitor.listener = this;
            // Paired with unregisterNetworkCallback in onDestroyView. The listener is assigned
            // first so callbacks can reach this fragment, and connected records the state at
            // registration time.
            networkStateMonitor.connectivityManager.registerNetworkCallback(networkStateMonitor.networkRequest,
                    networkStateMonitor);
            networkStateMonitor.connected = NetworkUtil.isConnected(networkStateMonitor.context);
            DataAnalysisBalloonBinding binding2 = this.binding;
            if (binding2 != null) {
                View root = binding2.d;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                return root;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        DataAnalysisBalloonBinding binding = this.binding;
        if (binding != null) {
            binding.pager.unregisterOnPageChangeCallback(pageChangeCallback);
            NetworkStateMonitor networkStateMonitor = networkStateChangeCallback;
            if (networkStateMonitor != null) {
                networkStateMonitor.connectivityManager.unregisterNetworkCallback(networkStateMonitor);
                networkStateMonitor.listener = null;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("networkStateChangeCallback");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Cancels the presenter's pending task held on callFactory, then clears the link so the
        // presenter no longer refers to this fragment.
        IrregularCycleFinder irregularCycleFinder = (IrregularCycleFinder) getPresenter().callFactory;
        AsyncCancellable asyncCancellable = (AsyncCancellable) irregularCycleFinder.auxiliary;
        asyncCancellable.cancel();
        getPresenter().baseUrl = null;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only the how-to-use item opens the dialog; every item, that one included, still goes on
        // to the base handler.
        if (item.getItemId() == 2131297202) {
            DAHowToUseDialogFragment dialogFragment = new DAHowToUseDialogFragment();
            FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            // Shown on the activity's fragment manager under the tag "AlertFragment", not on this
            // fragment's child manager.
            dialogFragment.show(fragmentManager, "AlertFragment");
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        DataAnalysisViewModel dataAnalysisViewModel = (DataAnalysisViewModel) getPresenter().callAdapterFactories;
        // Nothing is saved until a model has loaded; then the model and the pager's current page
        // are saved together, and onViewCreated reads both back.
        if (dataAnalysisViewModel != null) {
            outState.putParcelable("SAVED_VIEW_MODEL", BundleHelper.wrap(dataAnalysisViewModel));
            DataAnalysisBalloonBinding binding = this.binding;
            if (binding != null) {
                outState.putInt("SAVED_PAGE_INDEX", binding.pager.getCurrentItem());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        DataAnalysisBalloonBinding binding = this.binding;
        if (binding != null) {
            // Both arrows use MenarcheProvider, told apart by action 0 for previous and 1 for
            // next.
            binding.previousButton.setOnClickListener(new MenarcheProvider(this, 0));
            DataAnalysisBalloonBinding binding2 = this.binding;
            if (binding2 != null) {
                binding2.nextButton.setOnClickListener(new MenarcheProvider(this, 1));
                // A fresh start, or a restore without a saved model, loads entries from the presenter.
                if (savedInstanceState == null || !savedInstanceState.containsKey("SAVED_VIEW_MODEL")) {
                    getPresenter().loadEntries();
                    return;
                }
                if (savedInstanceState.containsKey("SAVED_VIEW_MODEL")) {
                    DataAnalysisViewModel viewModel = (DataAnalysisViewModel) BundleHelper.unwrap(savedInstanceState.getParcelable("SAVED_VIEW_MODEL"));
                    getPresenter().callAdapterFactories = viewModel;
                    // With no saved index the pager opens on the last page: a restored model of 5
                    // pages starts at index 4.
                    setupPager(viewModel, savedInstanceState.getInt("SAVED_PAGE_INDEX", viewModel.getList().size() - 1));
                    return;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Throws UninitializedPropertyAccessException when the presenter was never injected, so
     * callers can rely on a non-null result.
     */
    public final ApiClientBuilder getPresenter() {
        ApiClientBuilder apiClientBuilder = this.presenter;
        if (apiClientBuilder != null) {
            return apiClientBuilder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        throw null;
    }

    public final void showBalloon(PointF focal, BalloonData data) {
        // Each balloon display sends one analytics event before anything is drawn.
        AnalyticsReporter.getInstance(getActivity())
                .sendEvent(0, getString(2131821975), getString(2131821687), getString(2131821797), getString(2131821820));
        DataAnalysisBalloonBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        DataAnalysisBalloonView balloonView = binding.balloonView;
        // Converts the screen point into the balloon view's own coordinates
        Rect rect = new Rect();
        balloonView.getGlobalVisibleRect(rect);
        // For example, a focal point at (300, 500) over a view whose visible rect starts at (20,
        // 100) anchors the balloon at (280, 400).
        balloonView.anchorPoint = new PointF(focal.x - rect.left, focal.y - rect.top);
        balloonView.balloonData = data;
        // invalidate schedules a redraw so the new anchor and data become visible.
        balloonView.invalidate();
    }

    public final void showMessageDialog(int messageId) {
        AnalyticsReporter analyticsReporter = AnalyticsReporter.getInstance(getActivity());
        // No dialog is built here: the message resource is resolved and its text is passed to
        // AnalyticsReporter.sendText.
        analyticsReporter.sendText(getString(messageId));
    }

    public final void showErrorDialog(int messageId) {
        AnalyticsReporter analyticsReporter = AnalyticsReporter.getInstance(getActivity());
        // Uses the same first three strings as showBalloon's event, with the resolved message as
        // the last label.
        analyticsReporter.sendEvent(0, getString(2131821975), getString(2131821687), getString(2131821797), getString(messageId));
    }

    public final void setupPager(DataAnalysisViewModel model, int currentPage) {
        FragmentManager fragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getChildFragmentManager(...)");
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        // Builds a new adapter on each call, backed by the child fragment manager and this
        // fragment's lifecycle, so its pages belong to this fragment.
        DataAnalysisPagerAdapter pagerAdapter = new DataAnalysisPagerAdapter(fragmentManager, lifecycle, 0);
        List items = pagerAdapter.items;
        // Replaces any items with the model's list, keeping the model's order.
        items.clear();
        items.addAll(model.getList());
        this.pagerAdapter = pagerAdapter;
        DataAnalysisBalloonBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            ViewPager2 viewPager = binding.pager;
            viewPager.setAdapter(pagerAdapter);
            androidx.viewpager2.adapter.c_2 onPageChangeCallback = pageChangeCallback;
            // Unregistering first keeps the callback from being registered twice when setupPager
            // runs again for a new model.
            viewPager.unregisterOnPageChangeCallback(onPageChangeCallback);
            viewPager.registerOnPageChangeCallback(onPageChangeCallback);
            // Posted to the pager's queue, so the scroll runs after this method returns and after
            // the new adapter is in place.
            viewPager.post(new ScrollToPageTask(currentPage, 3, viewPager));
        }
    }
}
