/*
 * Holds one static V.d_2 wrapper, built once at class load around buttonContentNinth.
 */
package app.ui.compose;

public abstract class ComposableCacheE {
    public static final V.d_2 cachedLambda = new V.d_2(1181814408, false, ComposeScreenLambda.buttonContentNinth);
}
