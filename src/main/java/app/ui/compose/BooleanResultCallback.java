/*
 * Forwards each onVisibilityChanged flag from AdListener2 to a stored Function1 lambda.
 */
package app.ui.compose;

import listeners.AdListener2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanResultCallback implements AdListener2 {
    public final int kind;
    public final Function1 $isLoadSuccess;

    public BooleanResultCallback(int i, Function1 function1) {
        this.kind = i;
        this.$isLoadSuccess = function1;
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        // Every kind value, 0 or otherwise, ends in the same call. The null check runs at callback
        // time, not in the constructor, so a null function fails only when visibility changes.
        switch (this.kind) {
            case 0: {
                Function1 function1 = this.$isLoadSuccess;
                Intrinsics.checkNotNullParameter(function1, "$isLoadSuccess");
                function1.invoke(z);
                return;
            }
        }
        Function1 function12 = this.$isLoadSuccess;
        Intrinsics.checkNotNullParameter(function12, "$isLoadSuccess");
        function12.invoke(z);
    }
}
