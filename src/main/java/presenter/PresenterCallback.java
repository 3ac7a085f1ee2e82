package presenter;

import app.ads.TaggedHolder;
import app.calendar.ProfilePresenter;
import jp.co.velmetia.android.solvonor.presentation.activity.ProfileActivity;

/**
 * A presenter's error consumer; the kind says which. Kind 2: the profile save failed, so the error
 * is reported and the profile form leaves its saving state.
 */
public final class PresenterCallback implements n4.Consumer2<Throwable> {
    public final Object presenter;
    public final int kind;

    public PresenterCallback(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable e) {
        switch (kind) {
            case 2:
                new TaggedHolder(e, 14).buildErrorResult(e);
                ((ProfileActivity) ((ProfilePresenter) presenter).view).hideProgress();
                return;
            default:
                throw new IllegalStateException("PresenterCallback kind " + kind);
        }
    }
}
