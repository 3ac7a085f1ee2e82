package com.elvovia.ad.internal;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An SDK error: a detailed code, an optional message, the exception behind it and the SDK error
 * that caused it.
 */
public class AdError2 {
    public final ErrorCode code;
    public final String message;
    public final Throwable throwable;
    public final AdError2 cause;

    public AdError2(ErrorCode code) {
        this(code, null, null, null);
    }

    public AdError2(ErrorCode code, String message) {
        this(code, message, null, null);
    }

    public AdError2(ErrorCode code, Throwable throwable) {
        this(code, null, throwable, null);
    }

    public AdError2(ErrorCode code, AdError2 cause) {
        this(code, null, null, cause);
    }

    public AdError2(ErrorCode code, String message, Throwable throwable) {
        this(code, message, throwable, null);
    }

    private AdError2(ErrorCode code, String message, Throwable throwable, AdError2 cause) {
        this.code = code;
        this.message = message;
        this.throwable = throwable;
        this.cause = cause;
    }

    public final String getDescription() {
        StringBuilder sb = new StringBuilder(code.name()).append('(').append(code.detailCode).append(')');
        if (message != null) sb.append(": ").append(message);
        if (throwable != null) sb.append(": ").append(throwable);
        if (cause != null) sb.append(" <- ").append(cause.getDescription());
        return sb.toString();
    }

    /** The whole error with its cause chain, as sent in the body of an error beacon. */
    public final String toJson() {
        return toJsonObject().toString();
    }

    private JSONObject toJsonObject() {
        JSONObject o = new JSONObject();
        try {
            o.put("code", code.detailCode);
            o.put("name", code.name());
            o.put("category", code.category.getCode());
            if (message != null) o.put("message", message);
            if (throwable != null) o.put("stackTrace", Log.getStackTraceString(throwable));
            if (cause != null) o.put("cause", cause.toJsonObject());
        } catch (JSONException e) {
            // put only fails for non-finite numbers, which are never put here
        }
        return o;
    }

    @Override
    public String toString() {
        return "AdError{" + getDescription() + '}';
    }
}
