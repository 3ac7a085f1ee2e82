package app.ui.compose;

/**
 * Keeps one static V.d_2 wrapping ComposeScreenLambda.modeButtonContent under a fixed key.
 */
public abstract class QuestionComposablesA {
    public static final V.d_2 lambdaStatic = new V.d_2(1876211820, false, ComposeScreenLambda.modeButtonContent);
}
