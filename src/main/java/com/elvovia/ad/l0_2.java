package com.elvovia.ad;

/**
 * Reports throwables that escape the SDK's entry points before they are rethrown.
 */
public final class l0_2 {
    private l0_2() {}

    public static void b(Throwable t) {
        ErrorLogger.logException(t);
    }
}
