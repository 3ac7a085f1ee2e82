/*
 * Plays two roles depending on the constructor. As a chain node, it records a state's value at
 * creation and reports whether that state or any earlier node has changed. As an Action2, it
 * finishes the tutorial: it shows loading, saves the chosen preference string and the
 * tutorial-shown flag, and launches PregnancyProgramActivity. In the action role, source must be a
 * ThreadLocalStore, previous the preference string and initialValue a Context, all set before
 * call().
 */
package app.di.fragment;

import F0.P_2;

import N.X0_2;

import app.binding.CalendarInputYearMonthBinding;

import app.sync2.Action2;

import android.content.Context;
import android.content.Intent;

import app.calendar.EligibilityChecker;

import app.view.PregnancyProgramTutorialView;

import jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramTutorialFourthActivity;

public final class TutorialFinishAction implements Action2 {
    public Object source;
    public Object previous;
    public Object initialValue;

    /**
     * The value is captured once here. Later comparisons are against this snapshot.
     */
    public TutorialFinishAction(P_2 state, TutorialFinishAction previousAction) {
        this.source = state;
        this.previous = previousAction;
        this.initialValue = state.getValue();
    }

    /**
     * 値がこの時点から変わったか、前の要素のいずれかが変わったかを返します。
     */
    public boolean isChanged() {
        // Compares by reference, so an equal but distinct value counts as a change. In a chain A
        // then B, where B is unchanged but A changed, B reports true through the recursive call.
        if (((X0_2) this.source).getValue() == this.initialValue) {
            TutorialFinishAction tutorialFinishAction = (TutorialFinishAction) this.previous;
            if (tutorialFinishAction == null || !tutorialFinishAction.isChanged()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void call() {
        ThreadLocalStore threadLocalStore = (ThreadLocalStore) this.source;
        PregnancyProgramTutorialView view = (PregnancyProgramTutorialView) threadLocalStore.value;
        if (view == null) {
            Z5.k_2.l("view");
            throw null;
        }
        CalendarInputYearMonthBinding calendarInputYearMonthBinding = ((PregnancyProgramTutorialFourthActivity) view).binding;
        if (calendarInputYearMonthBinding == null) {
            Z5.k_2.l("binding");
            throw null;
        }
        calendarInputYearMonthBinding.loadingView.show();
        // previous holds the string saved under the PREFERENCE key.
        String preferenceValue = (String) this.previous;
        Z5.k_2.d(preferenceValue);
        EligibilityChecker eligibilityChecker = (EligibilityChecker) threadLocalStore.lock;
        PregnancyProgramRepository pregnancyProgramRepository = eligibilityChecker.repository;
        // Both preference writes happen before the launch below.
        pregnancyProgramRepository.sharedPreference.putString("PREFERENCE", preferenceValue);
        eligibilityChecker.repository.sharedPreference.putBoolean("IS_SHOWN_PP_TUTORIAL_FOR_PAID", true);
        int i = PregnancyProgramActivity.DEFAULT_CODE;
        Context context = (Context) this.initialValue;
        Z5.k_2.g(context, "context");
        Intent intent = new Intent(context, PregnancyProgramActivity.class);
        intent.putExtra("SCROLL_TO_NEW_ITEM", false);
        intent.putExtra("START_FROM_PP_TUTORIAL", true);
        intent.putExtra("START_FROM_PP_TUTORIAL", true);
        // The view is read again from the store, and the launch is made through its launcher.
        PregnancyProgramTutorialView view2 = (PregnancyProgramTutorialView) threadLocalStore.value;
        if (view2 != null) {
            ((PregnancyProgramTutorialFourthActivity) view2).launcher.launch(intent);
        } else {
            Z5.k_2.l("view");
            throw null;
        }
    }

    public TutorialFinishAction() {}
}
