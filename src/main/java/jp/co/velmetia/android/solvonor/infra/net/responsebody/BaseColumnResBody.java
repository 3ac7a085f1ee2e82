/*
 * Holds a numeric "StatusCode" and a "Message" string from a column response. The class is not
 * final, so other types may extend it. The no-argument constructor gives statusCode 0 and a null
 * message.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

public class BaseColumnResBody {

    @SerializedName(value = "StatusCode")
    private int statusCode;

    @SerializedName(value = "Message")
    private String message;

    public BaseColumnResBody() {
        // Mask 3 is bits 0 and 1 together, so both arguments are replaced by their defaults.
        this(0, null, 3, null);
    }

    public BaseColumnResBody(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    // Default-argument constructor: bits 0 and 1 of mask replace statusCode with 0 and message with null
    public BaseColumnResBody(int statusCode, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : statusCode, (mask & 2) != 0 ? null : message);
    }

}
