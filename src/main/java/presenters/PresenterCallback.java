package presenters;

import app.launch.TopPillSheetPresenter;
import app.sync2.Action2;
import jp.co.velmetia.android.solvonor.presentation.activity.EntryPeriodActivity;

/** A presenter's completion callback; kind 1: the entry screen's period was deleted. */
public final class PresenterCallback implements Action2 {
    public final Object presenter;
    public final int kind;

    public PresenterCallback(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void call() {
        if (kind != 1) {
            throw new IllegalStateException("PresenterCallback kind " + kind);
        }
        // guess: ends like the other entry results (finishWithAddedResult) with RESULT_OK.
        EntryPeriodActivity activity = (EntryPeriodActivity) ((TopPillSheetPresenter) presenter).view;
        activity.hideLoading();
        activity.prepareFinish();
        activity.setResult(-1);
        activity.finish();
    }
}
