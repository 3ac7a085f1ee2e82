package K5;

/** A value of the top screen's dialogState (JuniorHomeViewModel.dialogState) as ComposeScreensKt.TutorialDialogs reads it. */
public interface TutorialDialogState {
}
