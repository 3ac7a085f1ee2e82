/*
 * Optional value whose ifSome calls the action only for a Some, passing its value.
 */
package app.util2;

import kotlin.jvm.functions.Function1;

public abstract class Option {
    public final void ifSome(Function1 action) {
        if (this instanceof Some) {
            action.invoke(((Some) this).value);
        }
    }
}
