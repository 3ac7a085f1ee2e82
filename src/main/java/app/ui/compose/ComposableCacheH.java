/*
 * Holds two static V.d_2 wrappers, each built once at class load around a ComposeLambdaSet section
 * lambda.
 */
package app.ui.compose;

public abstract class ComposableCacheH {
    public static final V.d_2 primaryLambda = new V.d_2(-2008587448, false, ComposeLambdaSet.summarySection);
    public static final V.d_2 secondaryLambda = new V.d_2(-1647240238, false, ComposeLambdaSet.footerSection);
}
