package launch;

import androidx.fragment.app.DialogFragment;

import app.ads.TaggedHolder;
import app.di.fragment.ThreadLocalStore;
import app.error.AppError;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramTutorialFourthActivity;

import n4.Consumer2;

/**
 * Failure of the pregnancy-program tutorial's profile save (kind 1, the only one used).
 * guess: the loading view goes away and the common error dialog is shown.
 */
public final class PresenterAction implements Consumer2 {
    public final ThreadLocalStore presenter;
    public final int kind;

    public PresenterAction(ThreadLocalStore presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        PregnancyProgramTutorialFourthActivity activity = (PregnancyProgramTutorialFourthActivity) presenter.value;
        activity.binding.loadingView.hide();
        Throwable throwable = (Throwable) error;
        AppError appError = new TaggedHolder(throwable, 14).buildErrorResult(throwable);
        activity.showDialogDeferred((DialogFragment) ComposeScreens.createErrorDialog(activity, activity.getScreenName(), appError).dialog,
                "AlertFragment");
    }
}
