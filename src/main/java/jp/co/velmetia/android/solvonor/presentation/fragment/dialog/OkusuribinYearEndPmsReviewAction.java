/*
 * Runs one of two no-argument actions for the year-end PMS review dialog, chosen by index. Index 0
 * only dismisses the fragment. Any other index sends an analytics event tagged with the review's
 * year-end type label, opens the okusuribin_za_link_year_end URL, and then dismisses.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Intent;
import android.net.Uri;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.entity.PMSReviewInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkusuribinYearEndPmsReviewAction extends Z5.l_2 implements Y5.Function0 {

    public final int index;
    public final OkusuribinYearEndPmsReviewDialogFragment fragment;

    public OkusuribinYearEndPmsReviewAction(OkusuribinYearEndPmsReviewDialogFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                fragment.dismiss();
                return Unit.INSTANCE;
            default:
                AnalyticsReporter reporter = AnalyticsReporter.getInstance(fragment.getActivity());
                String string = fragment.getString(R.string.menopause_okusuri_link);
                String string2 = fragment.getString(R.string.places_of_consultation);
                PMSReviewInfo pMSReviewInfo = fragment.pmsReviewInfo;
                // pmsReviewInfo must be set before this action runs; otherwise an
                // uninitialised-property exception is thrown and nothing is sent.
                if (pMSReviewInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pmsReviewInfo");
                    throw null;
                }
                reporter.sendEvent(0, null, string, string2, pMSReviewInfo.getPmsYearEndType().label);
                // The URL is opened with a generic VIEW intent, so any app that handles that URL
                // may receive it.
                fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(fragment.getString(R.string.okusuribin_za_link_year_end))));
                // Dismissal follows the launch, so the dialog is gone when the user comes back.
                fragment.dismiss();
                return Unit.INSTANCE;
        }
    }
}
