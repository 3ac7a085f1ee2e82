package jp.co.velmetia.android.solvonor.presentation.activity;

/** The Image composable under the name some screens call it by: CycleQuestionnaireScreens.image. */
public final class ImageComposables extends CycleQuestionnaireScreens {
    private ImageComposables() {}
}
