/*
 * Holds one static V.d_2 wrapper, built once at class load around buttonContentSeventh.
 */
package app.ui.compose;

public abstract class ComposableCacheC {
    public static final V.d_2 cachedLambda = new V.d_2(82532897, false, ComposeScreenLambda.buttonContentSeventh);
}
