/*
 * Receives dates from the date pickers of DebugActivity, with caseId selecting which debug value
 * the picked date sets. Every case first turns the picker's year, zero-based month and day into a
 * LocalDate. Cases 0, 1, 2 and 4 show the date in a TextView of the activity through f_2.k0 with a
 * dashed pattern, then store it in the debug preferences under a fixed key. Case 3 updates no view
 * and stores a value built from the date and F6.h_2.r(0, 0) through saveInstant. The default case
 * only shows the date, with slashes, and stores nothing.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.support.v4.media.session.f_2;
import android.widget.DatePicker;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDate;

import app.ui.screens.ComposeScreens;

public final class DebugDatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final int caseId;
    public final DebugActivity activity;

    public DebugDatePickerListener(DebugActivity debugActivity, int i) {
        this.caseId = i;
        this.activity = debugActivity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i4, int i5) {
        DebugActivity debugActivity = this.activity;
        switch (this.caseId) {
            case 0:
                int i6 = DebugActivity.initialValue;
                Intrinsics.checkNotNullParameter(debugActivity, "this$0");
                // DatePicker months run 0 to 11 and LocalDate months 1 to 12, so picking March
                // gives i4 = 2 and LocalDate.of(i, 3, i5). Without the +1, January would arrive as
                // month 0 and LocalDate.of would throw.
                LocalDate of = LocalDate.of(i, i4 + 1, i5);
                TextView textView = debugActivity.firstDateComic;
                // A null view means the lateinit field was never bound; the case then throws
                // before anything is written, view or preference.
                if (textView != null) {
                    textView.setText(f_2.k0(of, "yyyy-MM-dd"));
                    // The preferences come from the target of getDebugPreferences(); the check
                    // throws if that is null, after the view has already been updated.
                    SharedPreferences sharedPreferences = (SharedPreferences) debugActivity.getDebugPreferences().target;
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sharedPreferences");
                    ComposeScreens.saveLocalDate(sharedPreferences, "FIRST_DATE_COMIC", of);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("firstDateComic");
                throw null;
            // Same steps as case 0, with the pmsReviewEndDate view and the PMS_REVIEW_END_DATE
            // key.
            case 1:
                int i7 = DebugActivity.initialValue;
                Intrinsics.checkNotNullParameter(debugActivity, "this$0");
                LocalDate of2 = LocalDate.of(i, i4 + 1, i5);
                TextView textView2 = debugActivity.pmsReviewEndDate;
                if (textView2 != null) {
                    textView2.setText(f_2.k0(of2, "yyyy-MM-dd"));
                    SharedPreferences sharedPreferences2 = (SharedPreferences) debugActivity.getDebugPreferences().target;
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "sharedPreferences");
                    ComposeScreens.saveLocalDate(sharedPreferences2, "PMS_REVIEW_END_DATE", of2);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("pmsReviewEndDate");
                throw null;
            // Same steps as case 0, with the stageUpdateDialogDate view and the
            // STAGE_UPDATE_DIALOG_DATE key.
            case 2:
                int i8 = DebugActivity.initialValue;
                Intrinsics.checkNotNullParameter(debugActivity, "this$0");
                LocalDate of3 = LocalDate.of(i, i4 + 1, i5);
                TextView textView3 = debugActivity.stageUpdateDialogDate;
                if (textView3 != null) {
                    textView3.setText(f_2.k0(of3, "yyyy-MM-dd"));
                    SharedPreferences sharedPreferences3 = (SharedPreferences) debugActivity.getDebugPreferences().target;
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences3, "sharedPreferences");
                    ComposeScreens.saveLocalDate(sharedPreferences3, "STAGE_UPDATE_DIALOG_DATE", of3);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("stageUpdateDialogDate");
                throw null;
            // Case 3 binds no view, so it has no unbound-field throw; the value saved under
            // USER_VOICE_START_DATE is built from the picked date plus F6.h_2.r(0, 0).
            case 3:
                int i9 = DebugActivity.initialValue;
                Intrinsics.checkNotNullParameter(debugActivity, "this$0");
                F6.g_2 dateTimeConstant = F6.g_2.c;
                LocalDate of4 = LocalDate.of(i, i4 + 1, i5);
                F6.h_2 time = F6.h_2.r(0, 0);
                F6.g_2 startDateTime = new F6.g_2(of4, time);
                SharedPreferences sharedPreferences4 = (SharedPreferences) debugActivity.getDebugPreferences().target;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences4, "sharedPreferences");
                ComposeScreens.saveInstant(sharedPreferences4, "USER_VOICE_START_DATE", startDateTime);
                return;
            // Same steps as case 0, with the pmsReviewStartDate view and the PMS_REVIEW_START_DATE
            // key.
            case 4:
                int i10 = DebugActivity.initialValue;
                Intrinsics.checkNotNullParameter(debugActivity, "this$0");
                LocalDate of5 = LocalDate.of(i, i4 + 1, i5);
                TextView textView4 = debugActivity.pmsReviewStartDate;
                if (textView4 != null) {
                    textView4.setText(f_2.k0(of5, "yyyy-MM-dd"));
                    SharedPreferences sharedPreferences5 = (SharedPreferences) debugActivity.getDebugPreferences().target;
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences5, "sharedPreferences");
                    ComposeScreens.saveLocalDate(sharedPreferences5, "PMS_REVIEW_START_DATE", of5);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("pmsReviewStartDate");
                throw null;
            // Every caseId above 4 or below 0 lands here, and only the inputLatestMenstruation
            // text changes.
            default:
                int i11 = DebugActivity.initialValue;
                Intrinsics.checkNotNullParameter(debugActivity, "this$0");
                LocalDate of6 = LocalDate.of(i, i4 + 1, i5);
                TextView textView5 = debugActivity.inputLatestMenstruation;
                if (textView5 != null) {
                    // The pattern here uses slashes where the other cases use dashes.
                    textView5.setText(f_2.k0(of6, "yyyy/MM/dd"));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("inputLatestMenstruation");
                throw null;
        }
    }
}
