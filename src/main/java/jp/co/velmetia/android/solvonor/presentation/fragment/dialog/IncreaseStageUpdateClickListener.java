/*
 * Handles a tap on one option of an IncreaseStageUpdateDialog list. The index field picks one of
 * two option orderings, and the tapped position picks the action. Every tap first dismisses the
 * dialog. It then either only records an analytics event, or switches the hope type through the
 * dialog's listener and records an event, or hands off to the dialog's selectPill, selectAging or
 * selectPregnant. The two orderings differ in where pill and aging sit, and in which hope type the
 * listener-changing position sets.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.DialogInterface;

import java.util.EnumSet;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import listener.StageUpdateListener;
import app.common.ContraceptionMethod;
import app.common.HopeType;
import app.common.TypeSet;

public final class IncreaseStageUpdateClickListener implements DialogInterface.OnClickListener {


    /** インデックス */
    public final int index;

    /** ダイアログ */
    public final IncreaseStageUpdateDialog dialog;


    /**
     * The dialog is kept so each branch can read its context, strings and listener.
     */
    public IncreaseStageUpdateClickListener(IncreaseStageUpdateDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }



    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.index) {
            case 0:
                IncreaseStageUpdateDialog dialog = this.dialog;
                // Throws at once if a null interface is passed, before anything is dismissed.
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                // Closing first means every position, including unmatched ones, leaves the dialog
                // dismissed.
                dialogInterface.dismiss();
                switch (i) {
                    // Position 0 in both orderings changes nothing and only logs the
                    // menopause-known button with the analytics label for no hope type.
                    case 0:
                        AnalyticsReporter reporter = AnalyticsReporter.getInstance(dialog.requireContext());
                        String string = dialog.getString(R.string.dialog_increase_stage_select_title);
                        String string2 = dialog.getString(R.string.dialog_increase_stage_select_i_know_menopause_button);
                        String string3 = dialog.getString(R.string.analytics_add_hope_type_nothing);
                        reporter.sendEvent(0, null, string, string2, string3);
                        return;
                    case 1:
                        StageUpdateListener changeHopeTypeParam = dialog.listener;
                        // With no listener the hope type stays unchanged, but the event below is
                        // still sent. A listener that is not a MainActivity would throw
                        // ClassCastException at the cast.
                        if (changeHopeTypeParam != null) {
                            ((MainActivity) changeHopeTypeParam).changeHopeType(HopeType.CONTRACEPTION_HOPE, new TypeSet(EnumSet.noneOf(ContraceptionMethod.class)));
                        }
                        AnalyticsReporter reporter2 = AnalyticsReporter.getInstance(dialog.requireContext());
                        String string4 = dialog.getString(R.string.dialog_increase_stage_select_title);
                        String string5 = dialog.getString(R.string.dialog_increase_stage_select_i_control_disease_button);
                        String string6 = dialog.getString(R.string.analytics_add_hope_type_nothing);
                        reporter2.sendEvent(0, null, string4, string5, string6);
                        return;
                    // Positions 2 to 4 in this ordering defer entirely to the dialog; no event is
                    // sent here.
                    case 2:
                        dialog.selectPill();
                        return;
                    case 3:
                        dialog.selectAging();
                        return;
                    case 4:
                        dialog.selectPregnant();
                        return;
                    // Positions outside 0 to 4 only dismiss.
                    default:
                        return;
                }
            // Any index other than 0 lands here, so a negative or large index uses this second
            // ordering.
            default:
                IncreaseStageUpdateDialog dialog2 = this.dialog;
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.dismiss();
                switch (i) {
                    case 0:
                        AnalyticsReporter reporter3 = AnalyticsReporter.getInstance(dialog2.requireContext());
                        String string7 = dialog2.getString(R.string.dialog_increase_stage_select_title);
                        String string8 = dialog2.getString(R.string.dialog_increase_stage_select_i_know_menopause_button);
                        String string9 = dialog2.getString(R.string.analytics_add_hope_type_nothing);
                        reporter3.sendEvent(0, null, string7, string8, string9);
                        return;
                    // Pill and aging move up to positions 1 and 2 in this ordering.
                    case 1:
                        dialog2.selectPill();
                        return;
                    case 2:
                        dialog2.selectAging();
                        return;
                    case 3:
                        // Position 3 sets pregnancy hope with an empty contraception method set.
                        // For example, a tap at 3 calls changeHopeType(PREGNANCY_HOPE, empty set)
                        // and then logs the want-baby button.
                        StageUpdateListener changeHopeTypeParam2 = dialog2.listener;
                        if (changeHopeTypeParam2 != null) {
                            ((MainActivity) changeHopeTypeParam2).changeHopeType(HopeType.PREGNANCY_HOPE, new TypeSet(EnumSet.noneOf(ContraceptionMethod.class)));
                        }
                        AnalyticsReporter reporter4 = AnalyticsReporter.getInstance(dialog2.requireContext());
                        String string10 = dialog2.getString(R.string.dialog_increase_stage_select_title);
                        String string11 = dialog2.getString(R.string.dialog_increase_stage_select_disease_i_want_baby_button);
                        String string12 = dialog2.getString(R.string.analytics_add_hope_type_nothing);
                        reporter4.sendEvent(0, null, string10, string11, string12);
                        return;
                    case 4:
                        dialog2.selectPregnant();
                        return;
                    default:
                        return;
                }
        }
    }
}
