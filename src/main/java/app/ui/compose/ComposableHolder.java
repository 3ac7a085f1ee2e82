/*
 * Holds one ComposableBlock, built once at class load, that wraps the shared kind-0
 * ComposeLambdaSet instance.
 */
package app.ui.compose;

import composable.ComposableBlock;

public abstract class ComposableHolder {
    public static final ComposableBlock cachedLambda;

    static {
        ComposeLambdaSet composeLambdaSet = ComposeLambdaSet.noticeDialogAction;
        cachedLambda = new ComposableBlock(-1084186460, false, composeLambdaSet);
    }
}
