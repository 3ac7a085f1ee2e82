/*
 * Holds an SDK step's outcome as a value or an AdError2 subtype. Each static factory ends in the
 * protected constructor, which sets all three flags to the same boolean.
 */
package com.elvovia.ad.internal.util;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;

/**
 * Either a value or an error. success, isOk and isSuccess all tell which; value is null on
 * failure and error is null on success.
 */
public class Result<V, E extends AdError2> {
    public final boolean success;
    public final boolean isOk;
    public final boolean isSuccess;
    public final V value;
    public final E error;

    /**
     * Protected so subclasses such as VoidResult can fix the value type. The factories pass either
     * true with a null error, or false with a null value.
     */
    protected Result(boolean success, V value, E error) {
        this.success = success;
        this.isOk = success;
        this.isSuccess = success;
        this.value = value;
        this.error = error;
    }

    public static <V, E extends AdError2> Result<V, E> success(V value) {
        return new Result<>(true, value, null);
    }

    public static <V, E extends AdError2> Result<V, E> ofValue(V value) {
        return success(value);
    }

    public static <V, E extends AdError2> Result<V, E> failure(E error) {
        return new Result<>(false, null, error);
    }

    public static <V, E extends AdError2> Result<V, E> error(E error) {
        return failure(error);
    }

    public static <V, E extends AdError2> Result<V, E> ofError(E error) {
        return failure(error);
    }

    /**
     * Wraps a bare ErrorCode in a new AdError2, which fixes E to AdError2 itself.
     */
    public static <V> Result<V, AdError2> ofErrorCode(ErrorCode code) {
        return failure(new AdError2(code));
    }
}
