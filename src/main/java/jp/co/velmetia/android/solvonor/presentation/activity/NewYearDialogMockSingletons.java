package jp.co.velmetia.android.solvonor.presentation.activity;

import app.ui.compose.ArrowButtonContent;

/**
 * The two button labels of the new-year dialog mock screen, made once. The first button shows
 * the calculator dialog as type "A", the second as type "B".
 */
public abstract class NewYearDialogMockSingletons {
    // guess: the labels name the dialog type each button opens.
    public static final V.d_2 firstButtonContent = new V.d_2(-1402871306, false, new ArrowButtonContent("A", Y2.a_2.G(14)));

    public static final V.d_2 secondButtonContent = new V.d_2(-1402871307, false, new ArrowButtonContent("B", Y2.a_2.G(14)));
}
