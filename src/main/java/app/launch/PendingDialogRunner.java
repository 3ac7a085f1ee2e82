/*
 * An action on the top screen that forwards the launch intent to TopPresenter.handleIntent in mode
 * 0. In any other mode it picks one pending dialog for TopFragment from the intent's extras and
 * preference flags. The checks form a priority chain: PMS promotion, customize-notification
 * suggestion, the post-menstruation pregnancy-hope dialog, the menstruation-based promotion, the
 * menstruation end-day input, and finally the menstrual deviation pill promotion. The first check
 * that applies handles the intent and returns. Only the PMS and deviation branches fall through to
 * the shared putDate call at the end.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.tracking.analytics.AnalyticsReporter;
import app.sync2.Action2;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionUseCase$Result;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AddMensCompleteHopePregnancyDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CustomizeNotificationDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MenstrualDeviationPillPromotionDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MenstruationEndDayDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.OkusuribinBaseOnMenstruationDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.OkusuribinBaseOnPMSDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MenstrualDeviationType;
import notification.NotificationHelper;
import app.di.fragment.MedicalInputPresenter;
import usecase.CustomizeNotificationUseCase;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionConditions;
import prefs.SharedPreferencesExtensions;
import contract.TopView;

import org.threeten.bp.LocalDate;

public final class PendingDialogRunner implements Action2 {
    public final Intent intent;
    public final int mode;
    public final TopPresenter presenter;

    public PendingDialogRunner(TopPresenter topPresenter, Intent intent, int i) {
        this.mode = i;
        this.presenter = topPresenter;
        this.intent = intent;
    }

    @Override
    public final void call() {
        Intent intent = this.intent;
        TopPresenter topPresenter = this.presenter;
        switch (this.mode) {
            case 0:
                topPresenter.handleIntent(intent);
                return;
            default: {
                // Shows at most one pending dialog; a shown promotion records the date it was shown
                LocalDate localDate;
                // These locals are consumed by the putDate call after the if/else, so each branch
                // that reaches it must assign all three.
                SharedPreferences.Editor editor;
                String str;
                // The PMS promotion wins whenever the extra is at least 4, and the value goes to
                // the dialog as periodsCount. An extra of 5 shows the dialog with periodsCount 5,
                // while 3, or a missing extra read as 0, moves on to the other checks.
                if (intent.getIntExtra("SHOW_OKUSURIBIN_PMS_DIALOG", 0) >= 4) {
                    TopView topView = topPresenter.view;
                    int intExtra = intent.getIntExtra("SHOW_OKUSURIBIN_PMS_DIALOG", 0);
                    BaseFragment baseFragment = (TopFragment) topView;
                    Bundle bundle = new Bundle();
                    bundle.putInt("periodsCount", intExtra);
                    OkusuribinBaseOnPMSDialogFragment okusuribinBaseOnPMSDialogFragment = new OkusuribinBaseOnPMSDialogFragment();
                    okusuribinBaseOnPMSDialogFragment.setArguments(bundle);
                    baseFragment.showDialog(okusuribinBaseOnPMSDialogFragment, "AlertFragment");
                    OkusuribinPromotionConditions okusuribinDialogUseCase = topPresenter.cycleUseCase;
                    localDate = topPresenter.userUseCase.getLatestPeriod().getStart(); // the period the dialog was for (PmsDialogChecker compares it with period starts)
                    // The dialog has already been shown by this point. With no latest period
                    // start, nothing is recorded.
                    if (localDate == null) {
                        return;
                    }
                    editor = ((SharedPreferences) okusuribinDialogUseCase.sharedPrefsRepository.okusuribinPromotionPreferences.value).edit();
                    str = "LAST_DATE_SHOWN_OKUSURIBIN_PMS_DIALOG";
                } else {
                    CustomizeNotificationUseCase customizeNotificationUseCase = topPresenter.customizeNotificationUseCase;
                    Context context = ((TopFragment) topPresenter.view).getContext();
                    // The suggestion applies when NotificationHelper suggests it or at least 4
                    // periods are cached, and only while shown_customize_notification is unset.
                    // The flag is written whether or not the fragment is added, so the suggestion
                    // is attempted at most once.
                    if ((NotificationHelper.shouldSuggestCustomizing(context) || customizeNotificationUseCase.periodRepository.getCachedPeriodList().getList().size() >= 4)
                            && !((SharedPreferences) customizeNotificationUseCase.settingsRepository.preferenceStore.value).getBoolean("shown_customize_notification", false)) {
                        TopFragment topFragment = (TopFragment) topPresenter.view;
                        // The analytics event is sent only when the dialog is actually shown.
                        if (topFragment.isAdded()) {
                            topFragment.showDialog(new CustomizeNotificationDialog(), "AlertFragment");
                            AnalyticsReporter.getInstance(topFragment.getActivity())
                                    .sendEvent(0, topFragment.getString(2131822047), topFragment.getString(2131821730),
                                    topFragment.getString(2131821750), topFragment.getString(2131821757));
                        }
                        ((SharedPreferences) topPresenter.customizeNotificationUseCase.settingsRepository.preferenceStore.value).edit().putBoolean("shown_customize_notification", true)
                                .apply();
                        return;
                    }
                    // These extras feed the remaining checks. A missing int extra reads as 0, and
                    // a missing int array as null.
                    int intExtra = intent.getIntExtra("SHOW_MENSTRUATION_DAY_INPUT", 0);
                    int[] intArrayExtra = intent.getIntArrayExtra("MENSTRUATION_INPUT_DIALOG_ARGS");
                    OkusuribinPromotionUseCase$Result okusuribinPromotionUseCase$Result = (OkusuribinPromotionUseCase$Result) C6.l0_2.a(intent.getParcelableExtra("OKUSURIBIN_MENSTRUATION"));
                    int intExtra2 = intent.getIntExtra("diffDays", 0);
                    com.android.billingclient.api.h_2 dialogState = MenstrualDeviationType.Companion;
                    int intExtra3 = intent.getIntExtra("type", 0);
                    // Requires both a newly added menstruation in the intent and the pregnancy
                    // hope type. The dialog receives the current DFP params.
                    if (intent.getBooleanExtra("ADDED_NEW_MENSTRUATION", false) && topPresenter.inputRepositories.getHopeType() == app.common.HopeType.PREGNANCY_HOPE) {
                        TopView topView2 = topPresenter.view;
                        DfpParams dfpParams = topPresenter.repositories.buildDfpParams();
                        BaseFragment baseFragment2 = (TopFragment) topView2;
                        AddMensCompleteHopePregnancyDialog addMensCompleteHopePregnancyDialog = new AddMensCompleteHopePregnancyDialog();
                        Bundle bundle3 = new Bundle();
                        bundle3.putParcelable("DFP_PARAMS_KEY", C6.l0_2.b(dfpParams));
                        addMensCompleteHopePregnancyDialog.setArguments(bundle3);
                        baseFragment2.showDialog(addMensCompleteHopePregnancyDialog, "AlertFragment");
                        return;
                    }
                    // A result marked to show ends the chain here, even when the fragment is
                    // detached or the type is null and no dialog appears, so later dialogs are not
                    // tried.
                    if (okusuribinPromotionUseCase$Result != null && okusuribinPromotionUseCase$Result.isShow()) {
                        TopView topView3 = topPresenter.view;
                        OkusuribinPromotionUseCase$Result.Type type = okusuribinPromotionUseCase$Result.getType();
                        TopFragment topFragment5 = (TopFragment) topView3;
                        if (topFragment5.isAdded() && topFragment5.getActivity() != null && type != null) {
                            Bundle bundle4 = new Bundle();
                            bundle4.putParcelable("KEY_TYPE", C6.l0_2.b(type));
                            OkusuribinBaseOnMenstruationDialog okusuribinBaseOnMenstruationDialog = new OkusuribinBaseOnMenstruationDialog();
                            okusuribinBaseOnMenstruationDialog.setArguments(bundle4);
                            topFragment5.addDialogFragment(okusuribinBaseOnMenstruationDialog, "AlertFragment");
                        }
                        return;
                    }
                    // This path is taken when deviation checking is disabled or no deviation type
                    // was passed. It shows the end-day dialog only when
                    // SHOW_MENSTRUATION_DAY_INPUT is 2, the fragment is added and the args array
                    // is present. For example, a value of 1 ends here without any dialog.
                    if (!topPresenter.recordUseCase.isDeviationCheckEnabled() || intExtra3 == 0) {
                        if (intExtra == 2) {
                            TopFragment topFragment3 = (TopFragment) topPresenter.view;
                            if (topFragment3.isAdded() && intArrayExtra != null) {
                                AnalyticsReporter.getInstance(topFragment3.getActivity())
                                        .sendEvent(0, topFragment3.getString(2131822047), topFragment3.getString(2131821692),
                                        topFragment3.getString(2131821750), topFragment3.getString(2131821764));
                                // The args array must hold at least two ints, cycle then range. A
                                // shorter array throws ArrayIndexOutOfBoundsException.
                                int i = intArrayExtra[0];
                                int i2 = intArrayExtra[1];
                                Bundle bundle2 = new Bundle();
                                bundle2.putInt("CYCLE", i);
                                bundle2.putInt("RANGE", i2);
                                MenstruationEndDayDialog menstruationEndDayDialog = new MenstruationEndDayDialog();
                                menstruationEndDayDialog.setArguments(bundle2);
                                topFragment3.addDialogFragment(menstruationEndDayDialog, "AlertFragment");
                                return;
                            }
                        }
                        return;
                    }
                    // Reached only with deviation checking enabled and a non-zero type. diffDays
                    // and type are passed to the dialog unchanged, and today's date becomes the
                    // recorded date.
                    BaseFragment baseFragment6 = (TopFragment) topPresenter.view;
                    Bundle bundle5 = new Bundle();
                    bundle5.putInt("diffDays", intExtra2);
                    bundle5.putInt("type", intExtra3);
                    MenstrualDeviationPillPromotionDialogFragment menstrualDeviationPillPromotionDialogFragment = new MenstrualDeviationPillPromotionDialogFragment();
                    menstrualDeviationPillPromotionDialogFragment.setArguments(bundle5);
                    baseFragment6.showDialog(menstrualDeviationPillPromotionDialogFragment, "AlertFragment");
                    MedicalInputPresenter pillPromotionUseCase = topPresenter.recordUseCase;
                    localDate = LocalDate.now();
                    editor = ((SharedPreferences) pillPromotionUseCase.preferences.value).edit();
                    str = "last_date_shown_menstrual_deviation_pill_promotion_dialog";
                }
                // Both recording branches end here. The PMS branch stores the latest period start
                // and the deviation branch stores today, each as yyyy-MM-dd text under its own
                // key.
                SharedPreferencesExtensions.putDate(localDate, "yyyy-MM-dd", editor, str);
                return;
            }
        }
    }
}
