// Stand-in for RxJava 2's internal ObjectHelper (argument checks) under an invented name some code uses.
package app.reactive.internal;

import io.reactivex.internal.functions.ObjectHelper;

public final class RxHelpers {
    private RxHelpers() {
    }

    public static <T> T requireNonNull(T object, String message) {
        return ObjectHelper.requireNonNull(object, message);
    }

    public static int verifyPositive(int value, String paramName) {
        return ObjectHelper.verifyPositive(value, paramName);
    }
}
