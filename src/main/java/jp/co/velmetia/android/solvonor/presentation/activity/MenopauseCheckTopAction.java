/*
 * Zero-argument actions for MenopausePhaseCheckTopActivity, chosen by caseId. Cases 0 to 3
 * navigate and return Unit: they close the activity, go to ID creation or the profile screen
 * depending on the view model's hasResult, open the terms page in a web view started for a result,
 * or open the privacy policy page. Any other caseId returns a PhaseCheckViewModel from a
 * ViewModelProvider on the activity instead of Unit.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import jp.co.velmetia.android.solvonor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.PhaseCheckViewModel;

import util.StringResolver;

import webview.WebViewType;

public final class MenopauseCheckTopAction extends Z5.l_2 implements Y5.Function0 {
    public final int caseId;
    public final MenopausePhaseCheckTopActivity activity;

    public MenopauseCheckTopAction(MenopausePhaseCheckTopActivity menopausePhaseCheckTopActivity, int i) {
        super(0);
        this.caseId = i;
        this.activity = menopausePhaseCheckTopActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Intent intent;
        String makeWebUrl;
        String string;
        MenopausePhaseCheckTopActivity menopausePhaseCheckTopActivity = this.activity;
        switch (this.caseId) {
            case 0:
                menopausePhaseCheckTopActivity.finish();
                break;
            case 1:
                int i4 = MenopausePhaseCheckTopActivity.$stable;
                // When hasResult is true the action goes straight to ID creation. When it is false
                // it opens ProfileActivity for a result under request code 1002, with
                // extra_key_no_dialog set to true.
                if (((PhaseCheckViewModel) menopausePhaseCheckTopActivity.lazyViewModel.getValue()).hasResult) {
                    menopausePhaseCheckTopActivity.startActivity(new Intent(menopausePhaseCheckTopActivity, (Class<?>) MenopausePhaseCheckCreateIDActivity.class));
                    break;
                } else {
                    Intent intent2 = new Intent(menopausePhaseCheckTopActivity, (Class<?>) ProfileActivity.class);
                    intent2.putExtra("extra_key_no_dialog", true);
                    menopausePhaseCheckTopActivity.startActivityForResult(intent2, 1002);
                    break;
                }
            case 2:
                int i5 = MenopausePhaseCheckTopActivity.$stable;
                menopausePhaseCheckTopActivity.getClass();
                // The terms URL comes from termed_use_url and the page is titled with the
                // more_phase_check text; request code 1001 keeps this return apart from the
                // profile one.
                makeWebUrl = StringResolver.makeWebUrl(menopausePhaseCheckTopActivity, R.string.termed_use_url);
                Intrinsics.checkNotNullExpressionValue(makeWebUrl, "makeWebUrl(...)");
                intent = new Intent(menopausePhaseCheckTopActivity, (Class<?>) MenopausePhaseCheckWebViewActivity.class);
                intent.putExtra("url", makeWebUrl);
                string = menopausePhaseCheckTopActivity.getString(R.string.more_phase_check);
                intent.putExtra("title", string);
                // PHASE_CHECK_UPDATE is set to true right after the launch, without waiting for
                // the web view to return.
                menopausePhaseCheckTopActivity.startActivityForResult(intent, 1001);
                ((PhaseCheckViewModel) menopausePhaseCheckTopActivity.lazyViewModel.getValue()).phaseCheckResultUseCase.repository.preference.putBoolean("PHASE_CHECK_UPDATE", true);
                break;
            case 3:
                int i6 = MenopausePhaseCheckTopActivity.$stable;
                menopausePhaseCheckTopActivity.getClass();
                makeWebUrl = StringResolver.makeWebUrl(menopausePhaseCheckTopActivity, R.string.external_privacy_policy_top_url);
                // The privacy page goes through SPWebViewActivity with WebViewType.OTHER and an
                // empty fourth argument, and is started without a request code, so no result comes
                // back.
                intent = SPWebViewActivity.createIntentWithTitle(menopausePhaseCheckTopActivity, WebViewType.OTHER, makeWebUrl, "", menopausePhaseCheckTopActivity.getString(R.string.more_phase_check));
                menopausePhaseCheckTopActivity.startActivity(intent);
                break;
            default:
                // Only this path returns something other than Unit, so what invoke yields depends
                // on caseId.
                return (PhaseCheckViewModel) new ViewModelProvider(menopausePhaseCheckTopActivity, menopausePhaseCheckTopActivity.getViewModelFactory()).get(PhaseCheckViewModel.class);
        }
        return Unit.INSTANCE;
    }
}
