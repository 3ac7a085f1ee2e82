/*
 * Holds the "Acd" and "Status" strings of a response. The class declares no accessors, equals,
 * hashCode or toString.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class MigrationStatusResBody {

    @SerializedName("Acd")
    private String acd;

    @SerializedName("Status")
    private String status;

    /**
     * Both arguments must be non-null or the constructor throws. Gson decoding never runs this
     * constructor.
     */
    public MigrationStatusResBody(String acd, String status) {
        Intrinsics.checkNotNullParameter(acd, "acd");
        Intrinsics.checkNotNullParameter(status, "status");
        this.acd = acd;
        this.status = status;
    }
}
