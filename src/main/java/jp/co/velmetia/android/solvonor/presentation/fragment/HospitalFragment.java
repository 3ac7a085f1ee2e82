/*
 * Shows a Compose screen of hospital and medication entries backed by a HomeViewModel4 that is
 * created lazily. Each time the page is shown, onPageShown rebuilds the item list, fills the
 * selection options only if they are empty, sets the loading flag from the tutorial status and
 * sends an analytics text. openHospitalSearch chooses which activity to start from the user's
 * charge status and stored ID. The host is kept as listener13 only if it implements FragmentHost.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import app.tracking.analytics.AnalyticsReporter;
import callback.DataSyncCallback;
import app.common.TutorialStatus;
import jp.co.velmetia.android.solvonor.presentation.activity.CaradaMedicationActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ExplanationPageGuestUserActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ExplanationPageLoginUserActivity;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HospitalUiState;
import menu.HospitalItemType;
import navigation.IntentFactory;
import app.calendar.UserModeManager;
import app.viewmodel.HomeViewModel4;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class HospitalFragment extends BaseFragment implements DataSyncCallback {
    public FragmentHost listener13;
    public androidx.lifecycle.b0_2 viewModelFactory;
    /**
     * Built from HospitalActions variant 4. getViewModel casts whatever this yields to
     * HomeViewModel4, so that factory must produce that type.
     */
    public final L5.i_2 viewModelLazy = new L5.i_2(new HospitalActions(this, 4));

    public final HomeViewModel4 getViewModel() {
        return (HomeViewModel4) this.viewModelLazy.getValue();
    }

    public final void openHospitalSearch() {
        HomeViewModel4 viewModel = getViewModel();
        Context requireContext = requireContext();
        Intent intent;
        // There are three outcomes. Guests get the guest explanation page. Signed-in users with no
        // stored CARADA_ID get the login-user explanation page. Only users whose ID is stored go
        // straight to the medication screen.
        if (viewModel.userInfoUseCase.userChargeStatusRepository.getChargeStatus() == app.common.ChargeType.GUEST) {
            intent = new Intent(requireContext, ExplanationPageGuestUserActivity.class);
        } else if (((SharedPreferences) viewModel.getCaradaMedicationUseCase().caradaMedicationPreference.preferences).getString("CARADA_ID", null) == null) {
            intent = new Intent(requireContext, ExplanationPageLoginUserActivity.class);
        } else {
            int i = CaradaMedicationActivity.DEFAULT_VALUE;
            intent = IntentFactory.createCaradaMedicationIntent(requireContext);
        }
        startActivity(intent);
    }

    @Override
    public final void onPageShown() {
        HomeViewModel4 viewModel = getViewModel();
        Context requireContext = requireContext();
        ArrayList arrayList = new ArrayList();
        // The first two items are always added, in this order. The third and fourth are added only
        // when okusuribin is available and their own remote config flag is on, so the list holds
        // two to four items.
        arrayList.add(new HospitalUiState.HospitalItem("\u7523\u5a66\u4eba\u79d1\u691c\u7d22",
                "\u8a3a\u7642\u5185\u5bb9\u306a\u3069\u3092\u6761\u4ef6\u306b\n\u5168\u56fd\u306e\u5a66\u4eba\u79d1\u3092\u691c\u7d22",
                2131231232, HospitalItemType.Hospital));
        arrayList.add(new HospitalUiState.HospitalItem("\u304a\u85ac\u624b\u5e33",
                "\u3054\u81ea\u8eab\u3084\u3054\u5bb6\u65cf\u306e\n\u304a\u85ac\u60c5\u5831\u306e\u8a18\u9332\u30fb\u95b2\u89a7",
                2131231233, HospitalItemType.MedicineNotebook));
        UserModeManager userModeManager = viewModel.userInfoUseCase;
        if (userModeManager.isOkusuribinAvailable()) {
            if (userModeManager.remoteConfig.getOkusuribinConfig().isConsultationBannerEnabled()) {
                arrayList.add(new HospitalUiState.HospitalItem("\u30eb\u30ca\u30eb\u30ca \u304a\u304f\u3059\u308a\u4fbf",
                        "\u30d4\u30eb\u306e\u30aa\u30f3\u30e9\u30a4\u30f3\u8a3a\u7642\n\u751f\u7406\u75db/\u907f\u598a\u306a\u3069\u306b\u304a\u60a9\u307f\u306e\u65b9",
                        2131231234, HospitalItemType.Okusuribin));
            }
            if (userModeManager.remoteConfig.getOkusuribinConfig().isPriceBannerEnabled()) {
                // This item shares its icon id and type with the one above, so both can appear at
                // once when both flags are on.
                arrayList.add(new HospitalUiState.HospitalItem("\u30eb\u30ca\u30eb\u30ca \u304a\u304f\u3059\u308a\u4fbf",
                        "\u30d4\u30eb\u306e\u30aa\u30f3\u30e9\u30a4\u30f3\u8a3a\u7642\n1\u30b7\u30fc\u30c8\u3042\u305f\u308a1,898\u5186\uff5e\uff01",
                        2131231234, HospitalItemType.Okusuribin));
            }
        }
        // setValue replaces the whole list, so items from an earlier showing do not build up.
        viewModel.itemsState.setValue(arrayList);
        MutableStateFlow<List<String>> mutableStateFlow = viewModel.selectionState;
        // The options are filled from three string resources only when the list is empty, so
        // options already set are kept across showings.
        if (mutableStateFlow.getValue().isEmpty()) {
            mutableStateFlow.setValue(M5.o.h1(M5.p_2.y0(new String[]{requireContext.getString(2131821385), requireContext.getString(2131821386), requireContext.getString(2131821387)})));
        }
        // The flag is true exactly when the medication record tutorial status is ENABLED.
        viewModel.loadingState.setValue(Boolean.valueOf(viewModel.launchInfoUseCase.accountRepository.getMedicationRecordTutorialStatus() == TutorialStatus.ENABLED));
        // Sends this text on every showing of the page, after the state has been updated.
        AnalyticsReporter.getInstance(requireContext()).sendText(getString(2131822023));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        android.support.v4.media.session.f_2.P(this);
        // A host that is not a FragmentHost leaves listener13 null, so any use of it must check
        // for null first.
        this.listener13 = context instanceof FragmentHost ? (FragmentHost) context : null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Context requireContext = requireContext();
        ComposeView composeView = new ComposeView(requireContext, null, 6, 0);
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        // The composable content is HospitalComposeContent with variant 1, bound to this fragment.
        // The ComposeView is returned as the fragment's root view.
        composeView.setContent(new V.d_2(1790455573, true, new HospitalComposeContent(this, 1)));
        return composeView;
    }
}
