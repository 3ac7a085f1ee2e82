/*
 * Holds one static V.d_2 wrapper, built once at class load around buttonContentSixth.
 */
package app.ui.compose;

public abstract class ComposableCacheB {
    public static final V.d_2 cachedLambda = new V.d_2(-269352357, false, ComposeScreenLambda.buttonContentSixth);
}
