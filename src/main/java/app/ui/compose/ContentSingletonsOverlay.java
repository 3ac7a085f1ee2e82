/*
 * Holds one composable singleton, built at class load, that wraps
 * ComposeLambdaSet.emptyStateContent with a fixed integer and a false flag.
 */
package app.ui.compose;

import composables.ComposableLambda;

public abstract class ContentSingletonsOverlay {
    public static final ComposableLambda overlayLambda;

    static {
        ComposeLambdaSet composeLambdaSet = ComposeLambdaSet.emptyStateContent;
        overlayLambda = new ComposableLambda(1795512314, false, composeLambdaSet);
    }
}
