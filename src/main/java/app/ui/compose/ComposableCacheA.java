/*
 * Holds two static V.d_2 wrappers, each built once at class load around a ComposeLambdaSet section
 * lambda.
 */
package app.ui.compose;

public abstract class ComposableCacheA {
    public static final V.d_2 primaryLambda = new V.d_2(1268555880, false, ComposeLambdaSet.tipSection);
    public static final V.d_2 secondaryLambda = new V.d_2(-2124470965, false, ComposeLambdaSet.titleSection);
}
