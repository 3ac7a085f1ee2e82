/*
 * Shows a home screen whose header comes from a CalendarDayState. The state is filled with the
 * start of the first cached period and the user's charge type. onCreate points
 * TopPregnantUserDataHolder back at this fragment and builds a connectivity receiver. onCreateView
 * inflates PregnantHomeBinding, binds the state, loads ads into the user-name view and binds the
 * data sync bar. onSetup repeats the state fill and the ad load. EventBus and the receiver are
 * both registered in onResume and released in onPause, so sync results arrive only while the
 * screen is resumed.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.binding.PregnantHomeBinding;
import app.binding.PregnantHomeBindingImpl;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Arrays;

import jp.co.velmetia.android.solvonor.component.receiver.NetworkStateReceiver;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MedicalInputCompleteDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.threeten.bp.LocalDate;

public class TopPregnantUserFragment extends BaseFragment implements top.TopFragmentListener, callback.DataSyncCallback, TopFragmentListener {
    /**
     * Together with pregnantUserListener and fragmentMarker, set in onAttach only when the context
     * implements the type, and cleared in onDetach.
     */
    public callback.PregnantUserActivityHost activityHost;
    public jp.co.velmetia.android.solvonor.presentation.entity.CalendarDayState dayState;
    public PregnantHomeBinding viewBinding;
    /**
     * Never assigned in this class, as with toolbarPresenter and syncBarController. It must be set
     * before onCreate, which writes dataHolder.view.
     */
    public pregnant.TopPregnantUserDataHolder dataHolder;
    public app.solvonor.support.ActionRunner toolbarPresenter;
    public jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBarController syncBarController;
    public NetworkStateReceiver networkStateReceiver;
    public callback.PregnantUserListener pregnantUserListener;
    public FragmentMarker fragmentMarker;

    @Override
    public final void hideToolbarLogo() {
        viewBinding.toppga4Toolbar.logoImage.setVisibility(4);
    }

    @Override
    public final void showToolbarLogo() {
        viewBinding.toppga4Toolbar.logoImage.setVisibility(0);
    }

    /**
     * No-ops: this screen has no alert state and no delayed task.
     */
    @Override
    public final void onAlertDisabled() {}

    @Override
    public final void onAlertEnabled() {}

    @Override
    public final void postDelayedTask() {}

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only request 1 with RESULT_OK and an intent, while a host is attached, is handled. Any
        // other result is ignored.
        if (requestCode == 1 && resultCode == -1 && intent != null && activityHost != null) {
            intent.getBooleanExtra("added_menstruation", false);
            boolean menstruationChanged = intent.getBooleanExtra("menstruation_changed", false);
            boolean needsBbtPromotion = intent.getBooleanExtra("needs_bbt_promotion", false);
            boolean needShowMedicalInputCompleteDialog = intent.getBooleanExtra("need_show_medical_input_complete_dialog", false);
            if (menstruationChanged) {
                EventBus.getDefault().post(new event.MenstruationChangedEvent());
            }
            // The BBT promotion wins over the completion dialog, so one result shows at most one
            // of them. The menstruation event is posted independently of either.
            if (needsBbtPromotion) {
                callback.PregnantUserActivityHost host = activityHost;
                String string = getString(2131822047);
                ((MainActivity) host).showBBTPromotion(string);
            } else if (needShowMedicalInputCompleteDialog) {
                showDialogFragment(new MedicalInputCompleteDialogFragment(), "AlertFragment");
            }
        }
    }

    @Override
    public final void onAttach(Context context) {
        android.support.v4.media.session.f_2.P(this);
        super.onAttach(context);
        if (context instanceof callback.PregnantUserListener) {
            pregnantUserListener = (callback.PregnantUserListener) context;
        }
        if (context instanceof FragmentMarker) {
            fragmentMarker = (FragmentMarker) context;
        }
        if (context instanceof callback.PregnantUserActivityHost) {
            activityHost = (callback.PregnantUserActivityHost) context;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set here, before onCreateView, because the holder reaches dayState and the binding
        // through view.
        dataHolder.view = this;
        (networkStateReceiver = new NetworkStateReceiver()).listener = new TopPregnantUserListener(this);
        InAppMessagingDisplay.triggerEvent(getString(2131821596));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Sets mFragment on the binding, marks dirty bit 4 under the binding's lock and notifies
        // property 45 before m() is called.
        PregnantHomeBindingImpl bindingImpl = (PregnantHomeBindingImpl) (this.viewBinding = (PregnantHomeBinding) androidx.databinding.d_2.c(inflater, 2131493109, group, false));
        bindingImpl.mFragment = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(45);
        bindingImpl.m();
        this.viewBinding.toppga4Toolbar.backButton.setOnClickListener(new TopPregnantUserClickListener(this, 0));
        this.viewBinding.toppga4Toolbar.nextButton.setOnClickListener(new TopPregnantUserClickListener(this, 1));
        PregnantHomeBinding binding = this.viewBinding;
        AppBarLayout layout = binding.appBarLayout;
        NestedScrollView view = binding.contentView;
        app.view.helper.AppBarScrollBinder.bindScrollableView(requireActivity(), view, layout);
        // Must exist before the holder fills it, since the fill writes through
        // holder.view.dayState.
        dayState = new jp.co.velmetia.android.solvonor.presentation.entity.CalendarDayState();
        pregnant.TopPregnantUserDataHolder holder = dataHolder;
        TopPregnantUserFragment holderView = (TopPregnantUserFragment) holder.view;
        PeriodList list = holder.menstruationController.periodRepository.getCachedPeriodList();
        // An empty cached list gives a null date. Otherwise the date is the start of entry 0.
        LocalDate date = list.getList().size() != 0 ? ((Period) list.getList().get(0)).getStart() : null;
        app.common.ChargeType chargeType = holder.userModeManager.userChargeStatusRepository.getChargeType();
        jp.co.velmetia.android.solvonor.presentation.entity.CalendarDayState state = holderView.dayState;
        state.date = date;
        // Only the date assignment raises a property change (60). The charge type is stored
        // without one.
        state.notifyPropertyChanged(60);
        state.state = chargeType;
        PregnantHomeBinding binding1 = this.viewBinding;
        jp.co.velmetia.android.solvonor.presentation.entity.CalendarDayState dayState1 = dayState;
        PregnantHomeBindingImpl bindingImpl1 = (PregnantHomeBindingImpl) binding1;
        // The model is set after the fill, so the binding first sees the state already filled.
        bindingImpl1.o(1, dayState1);
        bindingImpl1.mModel = dayState1;
        synchronized (bindingImpl1) {
            bindingImpl1.mDirtyFlags |= 2L;
        }
        bindingImpl1.notifyPropertyChanged(135);
        bindingImpl1.m();
        app.solvonor.support.ActionRunner presenter = this.toolbarPresenter;
        presenter.delegate = this;
        presenter.checkNoticeDate();
        lifecycle.BannerLifecycle[] callbacks = {this.viewBinding.toppgaUserName};
        // The banner view joins the inherited lifecycleCallbacks list.
        lifecycleCallbacks.addAll(Arrays.asList(callbacks));
        pregnant.TopPregnantUserDataHolder holder1 = dataHolder;
        TopPregnantUserFragment holderView1 = (TopPregnantUserFragment) holder1.view;
        DfpParams params = holder1.dfpParamsBuilder.buildDfpParams();
        // Ads are loaded with parameters built freshly by the holder, here and again in onSetup.
        holderView1.viewBinding.toppgaUserName.presenter.loadAds(params);
        jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBarController controller = syncBarController;
        PregnantHomeBinding binding2 = this.viewBinding;
        controller.bind(binding2.contentLayout, binding2.toppage4BarPillMode);
        syncBarController.viewState = new TopPregnantUserListener(this);
        this.viewBinding.toppgaUserLastPeriod.setScreenName(getString(2131822047));
        return this.viewBinding.d;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSyncResult(event.DataSyncEvent dataSyncEvent) {
        // Forwards every result to the bar. Unlike the pill-sheet screen, no dialogs are chosen
        // here.
        syncBarController.onSyncResult(dataSyncEvent);
    }

    @Override
    public final void onDetach() {
        pregnantUserListener = null;
        fragmentMarker = null;
        activityHost = null;
        super.onDetach();
    }

    @Override
    public final void onPause() {
        // Unregisters both before super.onPause, mirroring onResume, which registers both after
        // super.onResume.
        EventBus.getDefault().unregister(this);
        getActivity().unregisterReceiver(networkStateReceiver);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        syncBarController.updateState();
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 the registration passes an export flag through a helper. Older versions
            // use the plain call.
            e1.h_2.registerReceiver(requireContext(), networkStateReceiver, filter, 4);
        } else {
            getActivity().registerReceiver(networkStateReceiver, filter);
        }
        EventBus.getDefault().register(this);
    }

    @Override
    public final String getScreenName2() {
        return getString(2131822047);
    }

    @Override
    public final void onSetup() {
        pregnant.TopPregnantUserDataHolder holder = dataHolder;
        TopPregnantUserFragment holderView = (TopPregnantUserFragment) holder.view;
        PeriodList list = holder.menstruationController.periodRepository.getCachedPeriodList();
        LocalDate date = list.getList().size() != 0 ? ((Period) list.getList().get(0)).getStart() : null;
        app.common.ChargeType chargeType = holder.userModeManager.userChargeStatusRepository.getChargeType();
        jp.co.velmetia.android.solvonor.presentation.entity.CalendarDayState state = holderView.dayState;
        state.date = date;
        state.notifyPropertyChanged(60);
        state.state = chargeType;
        pregnant.TopPregnantUserDataHolder holder1 = dataHolder;
        TopPregnantUserFragment holderView1 = (TopPregnantUserFragment) holder1.view;
        DfpParams params = holder1.dfpParamsBuilder.buildDfpParams();
        holderView1.viewBinding.toppgaUserName.presenter.loadAds(params);
    }
}
