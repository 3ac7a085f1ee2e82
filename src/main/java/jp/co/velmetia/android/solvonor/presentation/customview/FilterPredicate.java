/*
 * Adapts a lambda, used as a UnaryFunction, into an ItemCondition. test passes the tested value to
 * InvokeUtils.invokeChecked and unboxes the result as a Boolean.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import functions.UnaryFunction;
import checks.InvokeUtils;
import functions.ItemCondition;
import lambdasupport.KotlinLambda;

public final class FilterPredicate implements ItemCondition {

    public final UnaryFunction function;
    public final int n;

    public FilterPredicate(KotlinLambda function, int n) {
        this.n = n;
        // Throws ClassCastException if the lambda is not a UnaryFunction.
        this.function = (UnaryFunction) function;
    }

    @Override
    public final boolean test(Object value) {
        // Both branches make the same call, so n does not change the result.
        switch (n) {
            case 0:
                // A null result makes the unboxing throw NullPointerException.
                return (Boolean) InvokeUtils.invokeChecked(function, "$tmp0", value, "p0", value);
            default:
                return (Boolean) InvokeUtils.invokeChecked(function, "$tmp0", value, "p0", value);
        }
    }
}
