/*
 * Carries the "uid" string from a JSON response; the constructor throws on a null uid, and the
 * getter returns the uid as stored.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class UidResBody {

    @SerializedName("uid")
    private String uid;

    public UidResBody(String uid) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
    }

    public final String getUid() {
        return this.uid;
    }

}
