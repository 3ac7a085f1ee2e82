package com.elvovia.ad.internal.util;

import com.elvovia.ad.internal.AdError2;

/**
 * A Result that carries no value, only success or an error.
 */
public class VoidResult<E extends AdError2> extends Result<Void, E> {
    private VoidResult(boolean success, E error) {
        super(success, null, error);
    }

    public static <E extends AdError2> VoidResult<E> success() {
        return new VoidResult<>(true, null);
    }

    // Same type parameters as Result.failure, so this hides it; the raw return type keeps the
    // hiding legal.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <V, E extends AdError2> VoidResult failure(E error) {
        return new VoidResult(false, error);
    }

    @SuppressWarnings("rawtypes")
    public static <V, E extends AdError2> VoidResult error(E error) {
        return failure(error);
    }
}
