/*
 * One-argument callbacks for the hospital screen. Branch 0 takes a hospital item and routes it by
 * the ordinal of its destination type. The first ordinal opens a fixed URL resource in a titled
 * web view activity, the second opens hospital search, the third picks a drug page URL from the
 * user mode, and any other does nothing. Any other branch removes a string from the view model's
 * selection state by writing back a filtered copy.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;

import java.util.ArrayList;

import app.calendar.UserModeManager;
import util.StringResolver;
import app.viewmodel.HomeViewModel4;
import webview.WebViewType;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HospitalUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class HospitalItemAction extends Z5.l_2 implements Y5.Function1 {
    public final int branch;
    public final HospitalFragment fragment;

    public HospitalItemAction(HospitalFragment hospitalFragment, int branch) {
        super(1);
        this.branch = branch;
        this.fragment = hospitalFragment;
    }

    @Override // Y5.c_2
    public final Object invoke(Object obj) {
        String str;
        switch (this.branch) {
            case 0:
                HospitalUiState.HospitalItem item = (HospitalUiState.HospitalItem) obj;
                Z5.k_2.g(item, "item");
                HospitalFragment hospitalFragment = this.fragment;
                hospitalFragment.getClass();
                // Routing depends on the enum's declaration order, so reordering its constants
                // changes which action runs.
                int ordinal = item.getDestinationType().ordinal();
                if (ordinal == 0) {
                    hospitalFragment.startActivity(SPWebViewActivity.createIntentWithTitle(hospitalFragment.requireContext(), WebViewType.OTHER, StringResolver.resolve(hospitalFragment.getContext(), R.string.url_hailo), hospitalFragment.getScreenName2(), hospitalFragment.getString(R.string.htw_ad_close_label)));
                } else if (ordinal != 1) {
                    if (ordinal == 2) {
                        HomeViewModel4 viewModel = hospitalFragment.getViewModel();
                        Context requireContext = hospitalFragment.requireContext();
                        Z5.k_2.f(requireContext, "requireContext(...)");
                        viewModel.getClass();
                        UserModeManager userModeManager = viewModel.userInfoUseCase;
                        // The bonus pill check comes first, so a mode matching both targets opens
                        // the bonus pill page. A mode matching neither leaves str empty.
                        if (userModeManager.profileRepository.getUserMode().isBonusPillTarget()) {
                            str = requireContext.getString(R.string.htw_drug_uri_bonus_pill);
                            Z5.k_2.f(str, "getString(...)");
                        } else if (userModeManager.profileRepository.getUserMode().isBonusPillWaTarget()) {
                            str = requireContext.getString(R.string.htw_drug_uri_bonus_pill_wa);
                            Z5.k_2.f(str, "getString(...)");
                        } else {
                            str = "";
                        }
                        // Whether the activity starts depends on h6.e_2.r0 for str, which is the
                        // empty string when the user mode matches neither target.
                        if (!h6.e_2.r0(str)) {
                            hospitalFragment.startActivity(SPWebViewActivity.createIntentWithTitle(hospitalFragment.requireContext(), WebViewType.OTHER, str, hospitalFragment.getScreenName2(), hospitalFragment.getString(R.string.htw_ad_close_label)));
                        }
                    }
                } else {
                    hospitalFragment.openHospitalSearch();
                }
                return L5.l_2.a;
            default:
                String item2 = (String) obj;
                Z5.k_2.g(item2, "item");
                HomeViewModel4 viewModel2 = this.fragment.getViewModel();
                viewModel2.getClass();
                MutableStateFlow mutableStateFlow = viewModel2.selectionState;
                // A new list is built instead of changing the current value in place. For example,
                // removing y from [x, y] leaves [x].
                ArrayList arrayList = new ArrayList();
                // Keep every selected entry except the removed one
                for (Object obj2 : (Iterable) mutableStateFlow.getValue()) {
                    if (!Z5.k_2.b((String) obj2, item2)) {
                        arrayList.add(obj2);
                    }
                }
                // The state is written once, after the whole filter runs, so it gets a single new
                // value.
                mutableStateFlow.setValue(M5.o.h1(arrayList));
                return L5.l_2.a;
        }
    }
}
