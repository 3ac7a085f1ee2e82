// Stand-in for the SpotX SDK's check that a companion SDK class is present.
package com.brarevio.internal.util;

public final class SdkChecker {
    public static void requireClass(String className, String message) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(message, e);
        }
    }
}
