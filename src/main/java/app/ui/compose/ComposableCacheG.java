/*
 * Holds one static V.d_2 wrapper, built once at class load around pilotButtonContent.
 */
package app.ui.compose;

public abstract class ComposableCacheG {
    public static final V.d_2 cachedLambda = new V.d_2(937636811, false, ComposeScreenLambda.pilotButtonContent);
}
