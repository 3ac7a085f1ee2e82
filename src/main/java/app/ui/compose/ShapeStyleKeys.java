/*
 * Holds one ComposableLambdaImpl, built once at class load, that wraps
 * ComposeScreenLambda.skipButtonContentFirst with a fixed key and tracking off.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ShapeStyleKeys {
    public static final ComposableLambdaImpl cardShapeKey = new ComposableLambdaImpl(345982239, false, ComposeScreenLambda.skipButtonContentFirst);
}
