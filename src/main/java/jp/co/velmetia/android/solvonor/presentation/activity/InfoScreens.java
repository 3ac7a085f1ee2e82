package jp.co.velmetia.android.solvonor.presentation.activity;

/** ComposeScreensKt's info composables (LabelText, DetailCard) under the name some screens call them by. */
public abstract class InfoScreens extends ComposeScreensKt {
}
