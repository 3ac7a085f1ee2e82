package presenters;

import app.di.fragment.PeriodDao;

import base.AlertDialogBuilder;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;

import n4.Consumer2;

/**
 * The one-time token request of PromotionLoadingActivity failed (kind 2): loading ends and the unknown
 * error dialog is shown, not cancelable; its OK leaves the screen (the activity's onButtonClicked).
 * It is ActionDispatcher kind 2's dialog, with the screen read from presenter.view.
 */
public final class ErrorCallback implements Consumer2 {
    public final PeriodDao presenter;
    public final int kind;

    public ErrorCallback(PeriodDao presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        PromotionLoadingActivity activity = (PromotionLoadingActivity) presenter.view;
        activity.hideLoading();
        AlertDialogBuilder factory = new AlertDialogFactory(0);
        factory.setTitle(activity.getString(R.string.common_error_unknown_title));
        factory.setMessage(activity.getString(R.string.message_error));
        factory.setPositiveButton(activity.getString(R.string.pills_common_ok_button));
        factory.setCancelable(false);
        activity.showDialogDeferred((AlertFragment) factory.dialog, "AlertFragment");
    }
}
