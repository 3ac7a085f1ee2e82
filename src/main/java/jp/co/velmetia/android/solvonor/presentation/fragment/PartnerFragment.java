/*
 * Shows the partner settings screen and saves changed visibility flags when the user leaves it.
 * onAttach keeps the context under two listener types. onCreateView inflates the binding, hands it
 * the activity's profile settings view model and the fragment host, marks each as dirty and
 * requests a rebind. onPause follows one of two paths. If a confirmation dialog is pending, it
 * dismisses the dialog and restores the selection state. Otherwise, when a selection exists and
 * the flags changed, it shows loading and sends the new flags to the partner repository through
 * the activity's presenter.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.solvonor.support.ActionRunner;

import app.binding.SettingsBinding;
import app.binding.PartnerSettingBinding;

import contract.SettingView;

import disposables.CompositeDisposable;

import app.dispatch.BottomSheetDependencies;

import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.SettingFlags;
import jp.co.velmetia.android.solvonor.infra.repository.PartnerRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPartnerActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileSettingsViewModel;

import app.calendar.CallbackLambda;


import app.launch.ConsumerDispatcher;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import rxinternal.ObjectHelper;


import app.calendar.LambdaAdapter;
import app.calendar.ResultConsumerLambda;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import i4.RxJavaPlugins;

public class PartnerFragment extends BaseFragment {
    public SettingsBinding binding;
    /**
     * Set only when the attached context implements ListenerMarker; onCreateView reads profile
     * settings from it as a SettingPartnerActivity.
     */
    public ListenerMarker activityHost;
    /**
     * Set when the context implements FragmentMarker2 and cleared in onDetach; onPause casts it to
     * SettingPartnerActivity.
     */
    public FragmentMarker2 listener16;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentMarker2) {
            this.listener16 = (FragmentMarker2) context;
        }
        if (context instanceof ListenerMarker) {
            this.activityHost = (ListenerMarker) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        SettingsBinding settingsBinding = this.binding = (SettingsBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_partner_setting, viewGroup, false);
        ListenerMarker listenerMarker = this.activityHost;
        if (listenerMarker != null) {
            ProfileSettingsViewModel profileSettingsViewModel = ((SettingPartnerActivity) listenerMarker).profileSettings;
            PartnerSettingBinding settingsBindingImpl = (PartnerSettingBinding) settingsBinding;
            // The model is registered and stored, a dirty bit is set while holding the binding's
            // lock, a property change is announced, and requestRebind schedules the views to
            // refresh from the new model.
            settingsBindingImpl.o(1, profileSettingsViewModel);
            settingsBindingImpl.settingsModel = profileSettingsViewModel;
            synchronized (settingsBindingImpl) {
                settingsBindingImpl.dirtyFlags |= 2L;
            }
            settingsBindingImpl.notifyPropertyChanged(135);
            settingsBindingImpl.requestRebind();
        }
        FragmentMarker2 fragmentMarker2 = this.listener16;
        if (fragmentMarker2 != null) {
            PartnerSettingBinding settingsBindingImpl2 = (PartnerSettingBinding) this.binding;
            // The same store, dirty-bit, notify and rebind sequence, with its own bit and property
            // id, hands the host to the layout.
            settingsBindingImpl2.fragmentHost = fragmentMarker2;
            synchronized (settingsBindingImpl2) {
                settingsBindingImpl2.dirtyFlags |= 4L;
            }
            settingsBindingImpl2.notifyPropertyChanged(40);
            settingsBindingImpl2.requestRebind();
        }
        // Lets this fragment contribute items to the options menu.
        setHasOptionsMenu(true);
        return this.binding.mRoot;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Only listener16 is cleared here; activityHost keeps its reference.
        this.listener16 = null;
    }

    @Override
    public void onPause() {
        // onPause casts the stored listener, so the host activity must be a SettingPartnerActivity
        // that implements FragmentMarker2.
        SettingPartnerActivity settingPartnerActivity = (SettingPartnerActivity) this.listener16;
        Fragment x = settingPartnerActivity.getSupportFragmentManager().findFragmentByTag("dialog_confirm");
        // When a dialog is showing under the tag dialog_confirm, the dialog is dismissed,
        // hasSelection is set true and announced, and visibility is recomputed. The loading view
        // of the PartnerFragment in the container is then hidden. This branch starts no save.
        if (x instanceof DialogFragment) {
            ((DialogFragment) x).dismissAllowingStateLoss();
            ProfileSettingsViewModel profileSettingsViewModel = settingPartnerActivity.profileSettings;
            profileSettingsViewModel.hasSelection = true;
            profileSettingsViewModel.notifyPropertyChanged(93);
            settingPartnerActivity.profileSettings.updateVisibility();
            Fragment w = settingPartnerActivity.getSupportFragmentManager().findFragmentById(R.id.container);
            if (w instanceof PartnerFragment) {
                ((PartnerFragment) w).binding.loadingView.hide();
            }
        } else {
            // Without a confirmation dialog, a save is considered only when hasSelection is true.
            ProfileSettingsViewModel profileSettingsViewModel2 = settingPartnerActivity.profileSettings;
            if (profileSettingsViewModel2.hasSelection) {
                SettingFlags settingFlags = profileSettingsViewModel2.previousVisibility;
                boolean z = settingFlags.flagOne;
                SettingFlags settingFlags2 = profileSettingsViewModel2.currentVisibility;
                // For example, previous flags (true, false, false, false) against current (true,
                // true, false, false) differ in flagTwo, so the save runs, while four equal pairs
                // skip it.
                if (!(z == settingFlags2.flagOne && settingFlags.flagTwo == settingFlags2.flagTwo && settingFlags.flagThree == settingFlags2.flagThree && settingFlags.flagFour == settingFlags2.flagFour)) {
                    // Save the changed flags only when they differ from the previous ones
                    ActionRunner actionRunner = settingPartnerActivity.actionRunner;
                    // This dispatcher is wrapped below as the request's error consumer.
                    ConsumerDispatcher consumerDispatcher = new ConsumerDispatcher(12);
                    // The presenter's delegate is the view; if it is null this throws before any
                    // loading indicator is shown.
                    SettingView settingView = (SettingView) actionRunner.delegate;
                    if (settingView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("view");
                        throw null;
                    }
                    ((SettingPartnerActivity) settingView).showLoading();
                    BottomSheetDependencies bottomSheetDependencies = (BottomSheetDependencies) actionRunner.target;
                    // When the dependencies report not enabled, no update request is sent.
                    if (bottomSheetDependencies.isEnabled()) {
                        // updatePartner receives the current flags. The request is subscribed on
                        // the IO scheduler and observed on the main thread, and its Disposable
                        // joins the dependencies' CompositeDisposable.
                        Observable observable = ((PartnerRepository) bottomSheetDependencies.partnerRepository).updatePartner(settingFlags2)
                                .subscribeOn(RxJavaPlugins.onIoScheduler(G4.f_2.b)).observeOn(AndroidSchedulers.mainThread());
                        // guess: success needs nothing more (the screen is being left); an error goes, as an AppError,
                        // to the partner-settings handler.
                        ResultConsumerLambda errorConsumer = new ResultConsumerLambda(consumerDispatcher, 16);
                        io.reactivex.disposables.Disposable lambdaObserver = observable.subscribe(ObjectHelper.EMPTY_CONSUMER, errorConsumer,
                                ObjectHelper.EMPTY_ACTION, ObjectHelper.EMPTY_CONSUMER);
                        ((CompositeDisposable) bottomSheetDependencies.disposables).add(lambdaObserver);
                    }
                }
            }
        }
        // super.onPause runs last, after any save request has been started.
        super.onPause();
    }
}
