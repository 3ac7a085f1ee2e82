/*
 * Writes "Success" into one result TextView of a DebugActivity, and the kind given at construction
 * chooses which one. Kinds 0, 1 and 3 read backing fields directly and raise the Kotlin
 * uninitialized-property error when the field is null. Kinds 2 and 4 go through getters, and any
 * other kind behaves like 2.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.widget.TextView;

import callback.Filter2;
import kotlin.jvm.internal.Intrinsics;

public final class DebugSuccessSetter implements Filter2 {
    /**
     * Picks the target view: 0 is partner, 1 calendar input, 2 weight, 3 profile set and 4
     * profile. It is fixed for the life of the instance.
     */
    public final int kind;

    public DebugSuccessSetter(DebugActivity debugActivity, int kind) {
        this.kind = kind;
        this.activity = debugActivity;
    }

    /**
     * The activity whose result views run updates; each branch checks it for null before using it.
     */
    public final DebugActivity activity;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                int i = DebugActivity.initialValue;
                DebugActivity debugActivity = activity;
                // A null activity throws, and the error uses the this$0 name.
                Intrinsics.checkNotNullParameter(debugActivity, "this$0");
                TextView textView = debugActivity.debugPartnerResult;
                if (textView != null) {
                    textView.setText("Success");
                    return;
                }else{
                    // A null view raises the Kotlin error naming the field; throw null after it
                    // only satisfies the compiler.
                    Intrinsics.throwUninitializedPropertyAccessException("debugPartnerResult");
                    throw null;
                }
            case 1:
                int i2 = DebugActivity.initialValue;
                DebugActivity debugActivity2 = activity;
                Intrinsics.checkNotNullParameter(debugActivity2, "this$0");
                TextView textView2 = debugActivity2.debugCalendarInputResult;
                if (textView2 != null) {
                    textView2.setText("Success");
                    return;
                }else{
                    Intrinsics.throwUninitializedPropertyAccessException("debugCalendarInputResult");
                    throw null;
                }
            case 2:
                int i3 = DebugActivity.initialValue;
                DebugActivity debugActivity3 = activity;
                Intrinsics.checkNotNullParameter(debugActivity3, "this$0");
                // Goes through getDebugWeightResult, so any null handling for this view belongs to
                // that getter.
                debugActivity3.getDebugWeightResult().setText("Success");
                return;
            case 3:
                int i4 = DebugActivity.initialValue;
                DebugActivity debugActivity4 = activity;
                Intrinsics.checkNotNullParameter(debugActivity4, "this$0");
                TextView textView3 = debugActivity4.debugProfileSetResult;
                if (textView3 != null) {
                    textView3.setText("Success");
                    return;
                }else{
                    Intrinsics.throwUninitializedPropertyAccessException("debugProfileSetResult");
                    throw null;
                }
            case 4:
                int i5 = DebugActivity.initialValue;
                DebugActivity debugActivity5 = activity;
                Intrinsics.checkNotNullParameter(debugActivity5, "this$0");
                debugActivity5.getDebugProfileResult().setText("Success");
                return;
            // Any kind outside 0 to 4, for example 7, updates the weight result just as kind 2
            // does.
            default:
                int i6 = DebugActivity.initialValue;
                DebugActivity debugActivity6 = activity;
                Intrinsics.checkNotNullParameter(debugActivity6, "this$0");
                debugActivity6.getDebugWeightResult().setText("Success");
                return;
        }
    }
}
