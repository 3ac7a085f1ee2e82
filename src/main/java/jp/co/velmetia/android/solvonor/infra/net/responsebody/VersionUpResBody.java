/*
 * Gson-mapped response body that holds the integer read from the JSON key "versionup", set by the
 * constructor and read through the getter.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import com.google.gson.annotations.SerializedName;

public final class VersionUpResBody {

    @SerializedName("versionup")
    private int versionUpType;

    public VersionUpResBody(int versionUpType) {
        this.versionUpType = versionUpType;
    }

    public final int getVersionUpType() {
        return versionUpType;
    }

}
