/*
 * Holds an article response envelope: a required "StatusCode" string, an optional "Message" error
 * text and an optional "Content" string. Only statusCode is null-checked at construction, and the
 * default-argument constructor can null the other two.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class BaseArticleResBody {

    @SerializedName(value = "StatusCode")
    private String statusCode;
    @SerializedName(value = "Message")
    private String errorMessage;
    @SerializedName(value = "Content")
    private String content;

    public BaseArticleResBody(String statusCode, String errorMessage, String content) {
        Intrinsics.checkNotNullParameter(statusCode, "statusCode");
        this.statusCode = statusCode;
        this.errorMessage = errorMessage;
        this.content = content;
    }

    // Default-argument constructor: bits 1 and 2 of mask replace errorMessage and content with null
    public BaseArticleResBody(String statusCode, String errorMessage, String content, int mask,
                              DefaultConstructorMarker marker) {
        // Example: mask 6 sets bits 1 and 2, so errorMessage and content both become null while
        // statusCode passes through. Bit 0 is never tested, so statusCode has no default.
        this(statusCode, (mask & 2) != 0 ? null : errorMessage, (mask & 4) != 0 ? null : content);
    }

}
