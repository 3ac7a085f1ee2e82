/*
 * Creates a single ComposableLambdaImpl around the shared ComposeContentLambda instance in the
 * static initializer, with a fixed key and tracking turned off.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambdaImpl composableLambda;

    static {
        ComposeContentLambda composeContentLambda = ComposeContentLambda.instance;
        composableLambda = new ComposableLambdaImpl(716469298, false, composeContentLambda);
    }
}
