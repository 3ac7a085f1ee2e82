/*
 * Holds an error response: an "error" code, its "error_description" and a nested "mopita_error"
 * object decoded as MopitaError. All three may be null. Gson fills them after calling the
 * no-argument constructor, and a nested error it builds goes through MopitaError's own no-argument
 * constructor.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

public final class MopitaErrorResBody {

    @SerializedName("error")
    private String errorCode;

    @SerializedName("error_description")
    private String errorDescription;

    @SerializedName("mopita_error")
    private MopitaError mopitaError;

    public MopitaErrorResBody() {
        // A mask of 7 sets bits 1, 2 and 4, so all three fields start as null.
        this(null, null, null, 7, null);
    }

    public MopitaErrorResBody(String errorCode, String errorDescription, MopitaError mopitaError) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.mopitaError = mopitaError;
    }

    public MopitaErrorResBody(String errorCode, String errorDescription, MopitaError mopitaError, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls errorCode, bit 2 nulls errorDescription and bit 4 nulls mopitaError.
        // Arguments are kept only where their bit is clear.
        this((mask & 1) != 0 ? null : errorCode, (mask & 2) != 0 ? null : errorDescription, (mask & 4) != 0 ? null : mopitaError);
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getErrorDescription() {
        return this.errorDescription;
    }

    public final MopitaError getMopitaError() {
        return this.mopitaError;
    }
}
