/*
 * Wraps a Kotlin Function1 so it can be passed where the n4.d_2 and n4.g_2 interfaces are
 * expected. apply returns the function's result, and accept calls it and discards the result. In
 * both methods every switch case, including default, reads DebugActivity.initialValue into a local
 * and invokes the same delegate with the same argument. So kind separates instances without
 * changing what either method does, and exceptions thrown by the function reach the caller
 * unchanged.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts a Kotlin function to the accept and apply callbacks; kind tells the call sites apart.
 */
public final class CallbackAdapter implements n4.d_2, n4.g_2 {
    /**
     * accept lists kinds 0 to 2, 4, 5 and 7 to 19, apply lists only 3, and every other value goes
     * to default.
     */
    public final int kind;
    public final Function1 delegate;

    public CallbackAdapter(Lambda lambda, int i) {
        this.kind = i;
        // A lambda that is not a Function1 fails here with ClassCastException when the adapter is
        // built, not later. A null lambda is stored as is and fails only when first invoked.
        this.delegate = (Function1) lambda;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 3: {
                Function1 function1 = this.delegate;
                int stable = DebugActivity.initialValue;
                // The delegate's result is returned as is, null included, with no cast or check.
                return function1.invoke(obj);
            }
            // Every kind except 3 lands here with the same effect, so an unknown kind never
            // throws.
            default: {
                Function1 function12 = this.delegate;
                int stable = DebugActivity.initialValue;
                return function12.invoke(obj);
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                Function1 function1 = this.delegate;
                int stable = DebugActivity.initialValue;
                // invoke's return value is dropped; accept exists only for the side effects of the
                // function.
                function1.invoke(obj);
                return;
            }
            case 1: {
                Function1 function12 = this.delegate;
                int stable = DebugActivity.initialValue;
                function12.invoke(obj);
                return;
            }
            case 2: {
                Function1 function13 = this.delegate;
                int stable = DebugActivity.initialValue;
                function13.invoke(obj);
                return;
            }
            case 4: {
                Function1 function15 = this.delegate;
                int stable = DebugActivity.initialValue;
                function15.invoke(obj);
                return;
            }
            case 5: {
                Function1 function16 = this.delegate;
                int stable = DebugActivity.initialValue;
                function16.invoke(obj);
                return;
            }
            case 7: {
                Function1 function17 = this.delegate;
                int stable = DebugActivity.initialValue;
                function17.invoke(obj);
                return;
            }
            case 8: {
                Function1 function18 = this.delegate;
                int stable = DebugActivity.initialValue;
                function18.invoke(obj);
                return;
            }
            case 9: {
                Function1 function19 = this.delegate;
                int stable = DebugActivity.initialValue;
                function19.invoke(obj);
                return;
            }
            case 10: {
                Function1 function110 = this.delegate;
                int stable = DebugActivity.initialValue;
                function110.invoke(obj);
                return;
            }
            case 11: {
                Function1 function111 = this.delegate;
                int stable = DebugActivity.initialValue;
                function111.invoke(obj);
                return;
            }
            case 12: {
                Function1 function112 = this.delegate;
                int stable = DebugActivity.initialValue;
                function112.invoke(obj);
                return;
            }
            case 13: {
                Function1 function113 = this.delegate;
                int stable = DebugActivity.initialValue;
                function113.invoke(obj);
                return;
            }
            case 14: {
                Function1 function114 = this.delegate;
                int stable = DebugActivity.initialValue;
                function114.invoke(obj);
                return;
            }
            case 15: {
                Function1 function115 = this.delegate;
                int stable = DebugActivity.initialValue;
                function115.invoke(obj);
                return;
            }
            case 16: {
                Function1 function116 = this.delegate;
                int stable = DebugActivity.initialValue;
                function116.invoke(obj);
                return;
            }
            case 17: {
                Function1 function117 = this.delegate;
                int stable = DebugActivity.initialValue;
                function117.invoke(obj);
                return;
            }
            case 18: {
                Function1 function118 = this.delegate;
                int stable = DebugActivity.initialValue;
                function118.invoke(obj);
                return;
            }
            case 19: {
                Function1 function119 = this.delegate;
                int stable = DebugActivity.initialValue;
                function119.invoke(obj);
                return;
            }
            default: {
                Function1 function14 = this.delegate;
                int stable = DebugActivity.initialValue;
                // Kinds 3 and 6, negative values and values above 19 all end here and behave like
                // the listed cases.
                function14.invoke(obj);
                return;
            }
        }
    }
}
