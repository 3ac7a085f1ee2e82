/*
 * Holds one static V.d_2 wrapper, built once at class load around buttonContentEighth.
 */
package app.ui.compose;

public abstract class ComposableCacheD {
    public static final V.d_2 cachedLambda = new V.d_2(-2131780133, false, ComposeScreenLambda.buttonContentEighth);
}
