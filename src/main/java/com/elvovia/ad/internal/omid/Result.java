package com.elvovia.ad.internal.omid;

import com.elvovia.ad.internal.AdError2;

/** Outcome of a reflective OM SDK call: a value of type T, or an SDK error. */
public class Result<T> {
    public final boolean success;
    public final T value;
    public final AdError2 error;

    private Result(boolean success, T value, AdError2 error) {
        this.success = success;
        this.value = value;
        this.error = error;
    }

    public static <T> Result<T> success(T value) {
        return new Result<>(true, value, null);
    }

    public static <T> Result<T> failure(AdError2 error) {
        return new Result<>(false, null, error);
    }
}
