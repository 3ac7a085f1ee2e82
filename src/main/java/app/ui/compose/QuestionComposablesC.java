package app.ui.compose;

/**
 * Keeps two static V.d_2 values, each wrapping one of the ComposeScreenLambda spacer item contents
 * under its own fixed key. Both are created once, in the static initializer, when the class is
 * first initialized.
 */
public abstract class QuestionComposablesC {
    public static final V.d_2 lambdaStaticFirst;
    public static final V.d_2 lambdaStaticSecond;

    static {
        ComposeScreenLambda composeScreenLambda = ComposeScreenLambda.spacerItemContentFirst;
        lambdaStaticFirst = new V.d_2(856166375, false, composeScreenLambda);
        lambdaStaticSecond = new V.d_2(2046260560, false, ComposeScreenLambda.spacerItemContentSecond);
    }
}
