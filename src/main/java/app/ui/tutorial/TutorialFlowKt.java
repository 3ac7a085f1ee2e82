package app.ui.tutorial;

import androidx.compose.runtime.Composer;
import app.viewmodel.HomeViewModel2;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import kotlin.jvm.functions.Function0;

/** The home tutorial flow. guess: the same composable as ComposeScreensKt.TutorialDialogs (same view model, same three callbacks). */
public final class TutorialFlowKt {
    private TutorialFlowKt() {}

    public static void TutorialFlow(HomeViewModel2 viewModel, Function0 onFinishTutorial, Function0 onDismiss,
            Function0 onYesDataSharingDialog, Composer composer, int changed) {
        ComposeScreensKt.TutorialDialogs(viewModel, (Y5.a_2) onFinishTutorial, (Y5.a_2) onDismiss, (Y5.a_2) onYesDataSharingDialog,
                composer, changed);
    }
}
