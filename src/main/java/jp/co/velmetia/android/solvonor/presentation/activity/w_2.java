package jp.co.velmetia.android.solvonor.presentation.activity;

/** HomeScreenKt's data-sharing dialog (stage tutorial shown). guess: no body is shown, so it is the confirm dialog whose
 * "yes" accepts (accept, then onYesDataSharingDialog) and whose close dismisses. */
public final class w_2 {
    private w_2() {}

    public static void n(app.viewmodel.JuniorHomeViewModel viewModel, app.viewmodel.TutorialAction accept,
            app.viewmodel.TutorialAction dismiss, Y5.a_2 onYesDataSharingDialog, N.l_2 composer, int changed) {
        Y5.a_2<Object> onYes = () -> {
            accept.invoke();
            return onYesDataSharingDialog.invoke();
        };
        ComposeScreensKt.ConfirmDialog(onYes, dismiss, composer, 0);
    }
}
