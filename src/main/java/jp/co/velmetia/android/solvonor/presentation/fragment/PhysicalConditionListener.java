/*
 * Serves a PhysicalConditionFragment in two ways. When a dialog is dismissed it disables the
 * fragment's back-press callback. When the web view asks about a URL, it opens the native data
 * analysis screen for URLs that contain a fixed marker.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.webkit.WebView;

import app.di.fragment.InputMenarcheViewModel;
import app.text.matching.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.presentation.customview.DismissListener;
import jp.co.velmetia.android.solvonor.presentation.customview.UrlInterceptListener;

public final class PhysicalConditionListener implements UrlInterceptListener, DismissListener {

    public final PhysicalConditionFragment fragment;

    public PhysicalConditionListener(PhysicalConditionFragment physicalConditionFragment) {
        this.fragment = physicalConditionFragment;
    }

    @Override
    public final void onDismiss() {
        PhysicalConditionFragment physicalConditionFragment = this.fragment;
        Intrinsics.checkNotNullParameter(physicalConditionFragment, "this$0");
        // Disabling the callback leaves it registered, so back presses go to other handlers until
        // it is enabled again.
        physicalConditionFragment.backPressedCallback.setEnabled(false);
    }

    @Override
    public final boolean interceptUrl(WebView webView, String str) {
        PhysicalConditionFragment physicalConditionFragment = this.fragment;
        Intrinsics.checkNotNullParameter(physicalConditionFragment, "this$0");
        InputMenarcheViewModel inputMenarcheViewModel = physicalConditionFragment.dataAnalysisTransitionPresenter;
        // The presenter is checked before the URL, so an unset presenter throws even for URLs this
        // listener would not handle.
        if (inputMenarcheViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataAnalysisTransitionPresenter");
            throw null;
        }
        Intrinsics.checkNotNull(str);
        if (StringUtils.contains(str, "App_Native_Data_Analysis")) {
            inputMenarcheViewModel.openDataAnalysis();
            // True marks the URL as handled here; any other URL returns false.
            return true;
        }
        return false;
    }
}
