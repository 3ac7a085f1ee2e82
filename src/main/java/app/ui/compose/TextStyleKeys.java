/*
 * Holds two ComposableLambdaImpl instances, built once at class load, that wrap
 * ComposeLambdaSet.nextButton and ComposeLambdaSet.listHeader with fixed keys and tracking off.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextStyleKeys {
    public static final ComposableLambdaImpl bodyStyleKey = new ComposableLambdaImpl(43177192, false, ComposeLambdaSet.nextButton);
    public static final ComposableLambdaImpl titleStyleKey = new ComposableLambdaImpl(-548908378, false, ComposeLambdaSet.listHeader);
}
