/*
 * Holds one ComposableLambdaImpl, built once at class load, that wraps
 * ComposeScreenLambda.skipButtonContentSecond with a fixed key and tracking off.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BorderStyleKeys {
    public static final ComposableLambdaImpl outlineBorderKey = new ComposableLambdaImpl(1056302517, false, ComposeScreenLambda.skipButtonContentSecond);
}
