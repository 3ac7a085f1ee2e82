/*
 * Holds one nullable "LastModifiedTime" string read from a JSON response. The no-argument
 * constructor leaves it null, so callers of getLastModifiedTime must handle null.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

public final class BaseLinkResBody {

    @SerializedName(value = "LastModifiedTime")
    private String lastModifiedTime;

    public BaseLinkResBody() {
        // Mask 1 sets bit 0, so the argument is dropped and the field is stored as null.
        this(null, 1, null);
    }

    public BaseLinkResBody(String lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    // Default-argument constructor: bit 0 of mask replaces lastModifiedTime with null
    public BaseLinkResBody(String lastModifiedTime, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : lastModifiedTime);
    }

    public final String getLastModifiedTime() {
        return this.lastModifiedTime;
    }
}
