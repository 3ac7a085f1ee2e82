/*
 * Holds the no-argument actions of the hospital screen, picked by kind. They open the medication
 * hospital search page in a web view activity, mark the start of a pill-mode change, end it in two
 * ways, and build HomeViewModel4. Kind 1 sets isChangingPillMode on the host MainActivity to true,
 * and kinds 2 and 3 set it back to false and clear loadingState. Kind 2 also opens hospital
 * search. Every branch returns Unit except the view-model branch, which returns the view model.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import webview.WebViewType;
import util.StringResolver;
import app.common.TutorialStatus;
import app.calendar.DialogPolicy;

import androidx.lifecycle.ViewModelProvider;
import app.viewmodel.HomeViewModel4;

public final class HospitalActions extends Z5.l_2 implements Y5.Function0 {
    /**
     * 0 opens the web page, 1 starts the pill-mode change, 2 and 3 end it, and any other value
     * creates the view model.
     */
    public final int kind;
    public final HospitalFragment fragment;
    public HospitalActions(HospitalFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        HospitalFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                // The web view activity is titled with the hospital search string and tagged with
                // the fragment's second screen name.
                fragment.startActivity(SPWebViewActivity.createIntentWithTitle(fragment.requireContext(), WebViewType.OTHER, StringResolver.makeUrl(fragment.getContext(), R.string.url_medical_medication), fragment.getScreenName2(), fragment.getString(R.string.medical_support_hospital_search)));
                return unit;
            }
            case 1: {
                // listener13 is cast to MainActivity, so a host of another type throws
                // ClassCastException; with no host the flag is left unchanged.
                FragmentHost listener = fragment.listener13;
                if (listener != null) {
                    ((MainActivity) listener).isChangingPillMode = true;
                }
                DialogPolicy useCase = fragment.getViewModel().launchInfoUseCase;
                TutorialStatus[] statuses = TutorialStatus.values();
                // Records the tutorial status by writing 2 under
                // MEDICATION_RECORD_TUTORIAL_STATUS, with the value first and the key second in
                // this putInt call.
                useCase.accountRepository.preferences.putInt(2, "MEDICATION_RECORD_TUTORIAL_STATUS");
                return unit;
            }
            case 2: {
                HomeViewModel4 viewModel = fragment.getViewModel();
                Boolean bool = Boolean.FALSE;
                viewModel.loadingState.setValue(bool);
                FragmentHost listener =fragment.listener13;
                if (listener != null) {
                    ((MainActivity) listener).isChangingPillMode = false;
                }
                // This is the only difference from kind 3: after resetting the flags it also opens
                // hospital search.
                fragment.openHospitalSearch();
                return unit;
            }
            case 3: {
                HomeViewModel4 viewModel = fragment.getViewModel();
                Boolean bool = Boolean.FALSE;
                viewModel.loadingState.setValue(bool);
                FragmentHost listener =fragment.listener13;
                if (listener != null) {
                    ((MainActivity) listener).isChangingPillMode = false;
                }
                return unit;
            }
            default: {
                androidx.lifecycle.b0_2 viewModelFactory = fragment.viewModelFactory;
                // Scoped to the fragment, so later calls return the stored instance; throws if
                // viewModelFactory was never injected.
                if (viewModelFactory != null) {
                    return (HomeViewModel4) new ViewModelProvider(fragment, viewModelFactory).get(HomeViewModel4.class);
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                throw null;
            }
        }
    }
}
