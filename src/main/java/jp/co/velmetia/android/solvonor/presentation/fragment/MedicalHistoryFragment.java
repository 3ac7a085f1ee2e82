/*
 * Pill web view fragment for the medical history pages. It reloads its page when a pill sheet
 * update event arrives, or when navigation reaches a service URL that is a reload target. On a
 * pill update it records a remaining-pills flag and starts the sync service. The presenter is
 * linked to this fragment in onCreate and unlinked in onDestroy, so calls that go back through its
 * delegate reach only a live fragment.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdSize;

import app.calendar.DialogPolicy;
import event.PillSheetUpdatedEvent;
import event.PillUpdatedEvent;
import org.greenrobot.eventbus.Subscribe;
import app.solvonor.support.ActionRunner;
import app.work.ActivityInjector;
import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import kotlin.jvm.internal.Intrinsics;
import app.text.matching.StringUtils;

import org.greenrobot.eventbus.ThreadMode;

public final class MedicalHistoryFragment extends BasePillFragment {
    /**
     * This must be assigned before onCreate; every method here that reads it throws if it is still
     * null.
     */
    public ActionRunner medicalPresenter;

    /**
     * Events are delivered on the main thread, so loadUrl works on the web view from the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onMedicalHistoryUpdated(PillSheetUpdatedEvent e) {
        Intrinsics.checkNotNullParameter(e, "event");
        loadUrl();
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        android.support.v4.media.session.f_2.P(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActionRunner actionRunner = this.medicalPresenter;
        if (actionRunner != null) {
            actionRunner.delegate = this;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("medicalPresenter");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        ActionRunner actionRunner = this.medicalPresenter;
        if (actionRunner != null) {
            // The delegate is cleared before the base teardown runs.
            actionRunner.delegate = null;
            super.onDestroy();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("medicalPresenter");
        throw null;
    }

    @Override
    public final void onPillUpdatedEvent(PillUpdatedEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        super.onPillUpdatedEvent(event);
        ActionRunner actionRunner = this.medicalPresenter;
        if (actionRunner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("medicalPresenter");
            throw null;
        }
        DialogPolicy dialogPolicy = (DialogPolicy) actionRunner.target;
        // Writes the remaining-pills flag to the account preferences before the sync service is
        // started.
        dialogPolicy.accountRepository.preferences.putBoolean("KEY_REMAINING_PILLS", true);
        requireContext().startService(new Intent(requireContext(), DataSyncService.class));
    }

    @Override
    public final int getPageIndex() {
        return 2131822500;
    }

    @Override
    public final String getOkButtonTag() {
        getPresenter();
        String url = this.webView.getUrl();
        // The tag is chosen from the current page: a URL containing /pill/medicalexam/add gives
        // btn-add-medical, and any other URL, or no URL yet, gives btn-edit-medical.
        return (url == null || !StringUtils.contains(url, "/pill/medicalexam/add")) ? "btn-edit-medical" : "btn-add-medical";
    }

    @Override
    public final void showAd(String str, DfpParams dfpParams) {
        // Forces the standard banner size before the base class requests the ad.
        this.bannerView.setAdSizes(AdSize.BANNER);
        super.showAd(str, dfpParams);
    }

    @Override
    public final void onBeforeLoad() {
        addToolbarLayout(true, false);
    }

    @Override
    public final boolean shouldOverrideUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "loadingUrl");
        ActionRunner actionRunner = this.medicalPresenter;
        if (actionRunner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("medicalPresenter");
            throw null;
        }
        // Both checks must pass, and the reload goes through the presenter's delegate, so it is
        // skipped when the delegate is null; the URL still reaches the base handling either way.
        if (ActivityInjector.isServiceUrl(str) && ActivityInjector.isReloadTarget(str)) {
            MedicalHistoryFragment medicalHistoryFragment = (MedicalHistoryFragment) actionRunner.delegate;
            if (medicalHistoryFragment != null) {
                medicalHistoryFragment.loadUrl();
            }
        }
        return super.shouldOverrideUrl(str);
    }
}
