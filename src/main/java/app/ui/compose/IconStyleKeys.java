/*
 * Holds two ComposableLambdaImpl instances, built once at class load. Each pairs a fixed key with
 * a ComposeScreenLambda spacer-item lambda, with tracking off.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconStyleKeys {
    public static final ComposableLambdaImpl secondaryIconKey = new ComposableLambdaImpl(-1915799598, false, ComposeScreenLambda.spacerItemContentFourth);
    public static final ComposableLambdaImpl primaryIconKey = new ComposableLambdaImpl(-101718757, false, ComposeScreenLambda.spacerItemContentThird);
}
