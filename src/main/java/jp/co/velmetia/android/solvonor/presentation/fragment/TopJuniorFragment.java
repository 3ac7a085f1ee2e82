/*
 * Shows the home tab as a Compose screen under a data sync bar and reacts to sync results and
 * connectivity changes. onAttach registers the fragment with the B6.e_2 bus and keeps the host as
 * listener, and onDetach undoes both. onCreateView inflates the layout, sets the Compose content,
 * binds the DataSyncBarController and creates a NetworkStateReceiver. onResume registers that
 * receiver and onPause unregisters it, so each pause pairs with a resume that registered the same
 * receiver. The presenter comes from presenterLazy through getPresenter.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.binding.SyncBarLayoutBinding;
import app.viewmodel.HomeViewModel2;
import app.tracking.analytics.AnalyticsReporter;

import A.ComposeLambdaWrapper;
import callback.DataSyncCallback;
import event.DataSyncEvent;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.component.receiver.NetworkStateReceiver;
import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBarController;

import org.greenrobot.eventbus.ThreadMode;

public final class TopJuniorFragment extends BaseFragment implements DataSyncCallback {
    public SyncBarLayoutBinding binding;
    public DataSyncBarController dataSyncBarManager;
    public androidx.lifecycle.b0_2 lifecycleOwner;
    public NetworkStateReceiver networkStateReceiver;
    public MainCallbackMarker listener;
    public final L5.i_2 presenterLazy = new L5.i_2(new TopJuniorActionLambda(this, 8));
    public final TopJuniorActionLambda updateCallback = new TopJuniorActionLambda(this, 0);
    public final TopJuniorCallbacks retryCallback = new TopJuniorCallbacks(this);

    /**
     * dataSyncBarManager must be assigned before onCreateView, onResume or a sync event; a null
     * value throws instead of returning.
     */
    public final DataSyncBarController getDataSyncBarManager() {
        DataSyncBarController dataSyncBarController = this.dataSyncBarManager;
        if (dataSyncBarController != null) {
            return dataSyncBarController;
        }
        Z5.k_2.l("dataSyncBarManager");
        throw null;
    }

    public final HomeViewModel2 getPresenter() {
        return (HomeViewModel2) this.presenterLazy.getValue();
    }

    /**
     * Delivered on the main thread, so the sync bar's views are updated on the UI thread.
     */
    @B6.j(threadMode = ThreadMode.MAIN)
    public final void onDataSyncResult(DataSyncEvent result) {
        Z5.k_2.g(result, "result");
        getDataSyncBarManager().onSyncResult(result);
    }

    @Override
    public final void onAttach(Context context) {
        Z5.k_2.g(context, "context");
        super.onAttach(context);
        android.support.v4.media.session.f_2.P(this);
        // Registers only when not already registered, so a repeated attach does not register the
        // fragment twice.
        if (!B6.e_2.b().e(this)) {
            B6.e_2.b().k(this);
        }
        // listener is null whenever the host context does not implement MainCallbackMarker.
        this.listener = context instanceof MainCallbackMarker ? (MainCallbackMarker) context : null;
        String string = getString(R.string.firebase_event_home_open);
        Z5.k_2.f(string, "getString(...)");
        // Fires the in-app messaging event named by the home-open string each time the fragment
        // attaches.
        FirebaseInAppMessaging.getInstance().triggerEvent(string);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Z5.k_2.g(inflater, "inflater");
        SyncBarLayoutBinding syncBarLayoutBinding = (SyncBarLayoutBinding) androidx.databinding.n_2.h(inflater, R.layout.sync_bar_layout, container, false, null);
        // The binding is stored before the sync bar is bound, because the bind step reads
        // container and syncBar from it.
        Z5.k_2.f(syncBarLayoutBinding, "inflate(...)");
        this.binding = syncBarLayoutBinding;
        ComposeView composeView = syncBarLayoutBinding.composeView;
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        composeView.setContent(new V.d_2(-1259020097, true, new ComposeLambdaWrapper(this, 25)));
        DataSyncBarController dataSyncBarManager = getDataSyncBarManager();
        SyncBarLayoutBinding syncBarLayoutBinding2 = this.binding;
        if (syncBarLayoutBinding2 == null) {
            Z5.k_2.l("binding");
            throw null;
        }
        dataSyncBarManager.bind(syncBarLayoutBinding2.container, syncBarLayoutBinding2.syncBar);
        // viewState and the receiver listener each get a new TopJuniorCallbacks, separate from the
        // retryCallback field.
        getDataSyncBarManager().viewState = new TopJuniorCallbacks(this);
        NetworkStateReceiver receiver = new NetworkStateReceiver();
        receiver.listener = new TopJuniorCallbacks(this);
        // The receiver is created only here, so onResume and onPause throw if no view was created
        // first.
        this.networkStateReceiver = receiver;
        SyncBarLayoutBinding syncBarLayoutBinding3 = this.binding;
        if (syncBarLayoutBinding3 != null) {
            // The binding's d view is returned as the fragment's root view.
            return syncBarLayoutBinding3.d;
        }
        Z5.k_2.l("binding");
        throw null;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        if (B6.e_2.b().e(this)) {
            B6.e_2.b().m(this);
        }
        this.listener = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        Context contextRequireActivity = requireActivity();
        NetworkStateReceiver networkStateReceiver = this.networkStateReceiver;
        if (networkStateReceiver != null) {
            // Unregisters the receiver added in onResume; pausing without that registration would
            // make this call fail.
            contextRequireActivity.unregisterReceiver(networkStateReceiver);
        } else {
            Z5.k_2.l("networkStateReceiver");
            throw null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The bar state is refreshed on every resume before connectivity broadcasts are listened
        // for again.
        getDataSyncBarManager().updateState();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // API 33 and later register through e1.h_2.registerReceiver with an extra flag argument;
        // older versions use the plain Context call.
        if (Build.VERSION.SDK_INT >= 33) {
            FragmentActivity fragmentActivityRequireActivity = requireActivity();
            NetworkStateReceiver networkStateReceiver = this.networkStateReceiver;
            if (networkStateReceiver == null) {
                Z5.k_2.l("networkStateReceiver");
                throw null;
            }
            e1.h_2.registerReceiver(fragmentActivityRequireActivity, networkStateReceiver, intentFilter, 4);
            return;
        }
        Context contextRequireActivity = requireActivity();
        NetworkStateReceiver networkStateReceiver2 = this.networkStateReceiver;
        if (networkStateReceiver2 != null) {
            contextRequireActivity.registerReceiver(networkStateReceiver2, intentFilter);
        } else {
            Z5.k_2.l("networkStateReceiver");
            throw null;
        }
    }

    @Override
    public final void onSetup() {
        // The setup callback only forwards to the presenter's onSyncFinished.
        getPresenter().onSyncFinished();
    }

    @Override
    public final void onTabReselected() {
        HomeViewModel2 presenter = getPresenter();
        // Reselecting the tab shows the missing-cycle-data toast when the presenter reports no
        // cycle data, and the cycle data notice otherwise.
        if (presenter.hasNoCycleData()) {
            presenter.showToast(R.string.toast_cycle_data_missing);
        } else {
            presenter.showToast(R.string.toast_cycledata_notice_message);
        }
    }

    /**
     * Resolves string resource i plus the retry and cancel labels and passes them to
     * AnalyticsReporter.sendEvent with 0 as the first argument; nothing else happens in this
     * method.
     */
    public static final void showErrorDialog(TopJuniorFragment fragment, int i) {
        AnalyticsReporter.getInstance(fragment.requireContext()).sendEvent(0, "", fragment.requireContext().getString(i), fragment.requireContext().getString(R.string.toast_retry_when_loading_error), fragment.requireContext().getString(R.string.modal_cancel));
    }
}
