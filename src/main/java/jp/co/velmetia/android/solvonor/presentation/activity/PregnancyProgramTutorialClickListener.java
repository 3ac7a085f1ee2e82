/*
 * Saves the hoped-for pregnancy start month entered on the fourth tutorial screen. On click it
 * reads the year-month picker and sets the profile's birth date and the custom profile's hope
 * start date. It then shows the loading view and asks the profile presenter to update both,
 * passing a finish action that carries the presenter, the source string and the activity. Last, it
 * reports the choice to analytics, with a label that depends on whether isAtLeastOneYearOld holds
 * for the chosen month.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.CalendarInputYearMonthBinding;
import launch.PresenterAction;
import app.util2.None;
import app.util2.Some;
import app.di.fragment.ThreadLocalStore;
import app.di.fragment.TutorialFinishAction;
import org.threeten.bp.YearMonth;
import app.calendar.ProfilePresenter;
import contract.ViewContract;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDate;

public final class PregnancyProgramTutorialClickListener implements View.OnClickListener {
    public final PregnancyProgramTutorialFourthActivity activity;
    public final String source;
    public final LocalDate birthDate;

    public PregnancyProgramTutorialClickListener(PregnancyProgramTutorialFourthActivity pregnancyProgramTutorialFourthActivity, String str, LocalDate localDate) {
        this.activity = pregnancyProgramTutorialFourthActivity;
        this.source = str;
        this.birthDate = localDate;
    }

    @Override
    public final void onClick(View view) {
        PregnancyProgramTutorialFourthActivity pregnancyProgramTutorialFourthActivity = this.activity;
        Intrinsics.checkNotNullParameter(pregnancyProgramTutorialFourthActivity, "this$0");
        CalendarInputYearMonthBinding calendarInputYearMonthBinding = pregnancyProgramTutorialFourthActivity.binding;
        if (calendarInputYearMonthBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        YearMonth yearMonth = calendarInputYearMonthBinding.yearMonthLayout.getValue();
        // With no month chosen the click does nothing: no profile change, no loading view and no
        // analytics.
        if (yearMonth == null) {
            return;
        }
        pregnancyProgramTutorialFourthActivity.getPresenter();
        // Only the analytics label depends on this check; the saved date is the same either way.
        String string = ThreadLocalStore.isAtLeastOneYearOld(new F6.p_2(yearMonth)) ? pregnancyProgramTutorialFourthActivity.getString(R.string.pst_hope_pregnancy_year_month_exceed_input) : pregnancyProgramTutorialFourthActivity.getString(R.string.pst_hope_pregnancy_year_month_input);
        Intrinsics.checkNotNull(string);
        ThreadLocalStore presenter = pregnancyProgramTutorialFourthActivity.getPresenter();
        String str = this.source;
        LocalDate localDate = this.birthDate;
        LocalDate h0 = android.support.v4.media.session.f_2.h0(yearMonth);
        ProfilePresenter profilePresenter = (ProfilePresenter) presenter.slots;
        Profile profile = profilePresenter.profileRepository.getProfile();
        // A null birth date from the constructor falls back to Profile.DEFAULT_BIRTH_DATE instead
        // of leaving the stored one.
        if (localDate == null) {
            localDate = Profile.DEFAULT_BIRTH_DATE;
        }
        profile.birthDate = localDate;
        CustomProfile customProfile = profilePresenter.userRepository.getCustomProfile();
        customProfile.hopePregnancyStartDate = h0;
        ViewContract viewContract = (ViewContract) presenter.value;
        // If no view is attached to the presenter, this throws after the in-memory profile objects
        // were changed but before updateProfile runs.
        if (viewContract == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        }
        CalendarInputYearMonthBinding calendarInputYearMonthBinding2 = ((PregnancyProgramTutorialFourthActivity) viewContract).binding;
        if (calendarInputYearMonthBinding2 != null) {
            // Visibility 0 is View.VISIBLE, so the loading view is shown before the update is
            // requested.
            calendarInputYearMonthBinding2.loadingView.setVisibility(0);
            Some profileValue = new Some(profile);
            Some customProfileValue = new Some(customProfile);
            None none = new None();
            TutorialFinishAction finishAction = new TutorialFinishAction();
            finishAction.source = presenter;
            finishAction.previous = str;
            finishAction.initialValue = pregnancyProgramTutorialFourthActivity;
            // Profile and custom profile go in as Some values and the third slot as None, together
            // with the finish action and this presenter action.
            PresenterAction presenterAction = new PresenterAction(presenter, 1);
            ((ProfilePresenter) presenter.slots).updateProfile(profileValue, customProfileValue, none, finishAction, presenterAction);
            // The event is sent as soon as updateProfile returns, not from its finish action.
            AnalyticsReporter.getInstance(pregnancyProgramTutorialFourthActivity).sendEvent(0, pregnancyProgramTutorialFourthActivity.getScreenName(), pregnancyProgramTutorialFourthActivity.getString(R.string.profile_input_hope_pregnancy_start_month), pregnancyProgramTutorialFourthActivity.getString(R.string.ga_action_input_pregnancy_timing), string);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
