/*
 * Pairs a blockUi flag with an optional callback as a value object. Equality and hashing cover
 * both fields.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;

public final class PendingRequest {
    public final boolean blockUi;
    public final Function1 onRegisterCallback;

    public PendingRequest(Function1 onRegisterCallback, boolean blockUi) {
        this.blockUi = blockUi;
        this.onRegisterCallback = onRegisterCallback;
    }

    @Override
    public final boolean equals(Object entry) {
        if (this == entry) {
            return true;
        }
        if (!(entry instanceof PendingRequest)) {
            return false;
        }
        PendingRequest pendingRequest = (PendingRequest) entry;
        if (this.blockUi != pendingRequest.blockUi) {
            return false;
        }
        Function1 function1 = this.onRegisterCallback;
        Function1 function12 = pendingRequest.onRegisterCallback;
        // A null callback equals only another null callback. A non-null callback is compared with
        // its own equals method.
        if (function1 == null) {
            if (function12 != null) {
                return false;
            }
        } else if (!function1.equals(function12)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the blockUi hash times 31 plus the callback hash, with 0 for a null
        // callback. For example, false (Boolean hash 1237) with a null callback gives 1237 * 31 =
        // 38347.
        int b3 = Boolean.hashCode(this.blockUi) * 31;
        Function1 function1 = this.onRegisterCallback;
        return b3 + (function1 == null ? 0 : function1.hashCode());
    }

    @Override
    public final String toString() {
        // The printed name is LastPendingRequest, not the class name, so log searches must use
        // that text.
        return "LastPendingRequest(blockUi=" + this.blockUi + ", onRegisterCallback=" + this.onRegisterCallback + ')';
    }
}
