/*
 * Zero-argument callback for PregnancyProgramActivity whose action id chooses between closing the
 * screen and returning the screen's NoticeViewModel. The view model comes from a ViewModelProvider
 * scoped to the activity and built with the activity's own factory.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;

import functions.NoArgFunction;

import kotlininternal.ArityLambda;

import app.viewmodel.NoticeViewModel;

public final class PregnancyProgramViewModelProvider extends ArityLambda implements NoArgFunction {
    public final PregnancyProgramActivity activity;
    public final int actionId;

    public PregnancyProgramViewModelProvider(PregnancyProgramActivity activity, int i) {
        super(0);
        actionId = i;
        this.activity = activity;
    }

    // actionId 0 closes the screen; any other value supplies the screen's view model.
    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                return finishActivity(activity);
            // Any nonzero id takes this branch.
            default:
                return createViewModel(activity);
        }
    }

    private static final Unit finishActivity(PregnancyProgramActivity activity) {
        PregnancyProgramActivity pregnancyProgramActivity = activity;
        pregnancyProgramActivity.finish();
        return Unit.INSTANCE;
    }

    private static final NoticeViewModel createViewModel(PregnancyProgramActivity activity) {
        // The provider is scoped to the activity, so repeated calls return the same
        // NoticeViewModel instance while the activity's store lives, including across
        // configuration changes.
        ViewModelProvider inputMenarcheViewModel = new ViewModelProvider(activity, activity.getViewModelFactory());
        return (NoticeViewModel) inputMenarcheViewModel.get(NoticeViewModel.class);
    }
}
