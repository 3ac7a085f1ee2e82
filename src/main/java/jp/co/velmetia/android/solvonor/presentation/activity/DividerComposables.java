package jp.co.velmetia.android.solvonor.presentation.activity;

/** ComposeScreens' DividerLine under the name some screens call it by. */
public abstract class DividerComposables extends ComposeScreens {
}
