package com.elvovia.ad.internal;

/**
 * The error type the ad context factory reports; it is an AdError2 in every respect.
 */
public class AdError extends AdError2 {
    public AdError(ErrorCode code) {
        super(code);
    }

    public AdError(ErrorCode code, Throwable throwable) {
        super(code, throwable);
    }
}
