package app.ui.compose;

/**
 * Keeps one static V.d_2 wrapping ComposeScreenLambda.juniorModeItemContent under a fixed key.
 */
public abstract class QuestionComposablesB {
    public static final V.d_2 lambdaStatic = new V.d_2(1034985885, false, ComposeScreenLambda.juniorModeItemContent);
}
