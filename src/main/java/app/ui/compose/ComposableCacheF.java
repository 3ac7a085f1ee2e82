/*
 * Holds one static V.d_2 wrapper, built once at class load around tryNowButtonContent.
 */
package app.ui.compose;

public abstract class ComposableCacheF {
    public static final V.d_2 cachedLambda = new V.d_2(-944362848, false, ComposeScreenLambda.tryNowButtonContent);
}
