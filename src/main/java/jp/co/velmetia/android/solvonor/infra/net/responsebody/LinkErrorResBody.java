/*
 * Holds an error body made of an "error" code and "error_description" text, both nullable, which
 * Gson fills after calling the no-argument constructor.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

public final class LinkErrorResBody {

    @SerializedName("error")
    private String errorCode;

    @SerializedName("error_description")
    private String errorDescription;

    public LinkErrorResBody() {
        // A mask of 3 sets bits 1 and 2, so both fields start as null.
        this(null, null, 3, null);
    }

    public LinkErrorResBody(String errorCode, String errorDescription) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    public LinkErrorResBody(String errorCode, String errorDescription, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 replaces errorCode with null and bit 2 replaces errorDescription with null. The
        // arguments are kept only where their bit is clear.
        this((mask & 1) != 0 ? null : errorCode, (mask & 2) != 0 ? null : errorDescription);
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getErrorDescription() {
        return this.errorDescription;
    }
}
