package app.util.lazy;

import N.Y0_2;

/**
 * Abstract, so it is never created directly and only holds the shared constant.
 */
public abstract class DefaultLazyHolder {
    // Built from a function that yields null.
    public static final Y0_2 EMPTY_LAZY = new Y0_2(NullLambda.INSTANCE);
}
