/*
 * Wraps the single OnetimeToken string of a response body, and its constructor rejects a null
 * token.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class OnetimeTokenResBody {

    public final String getOnetimeToken() {
        return onetimeToken;
    }

    @SerializedName("OnetimeToken")
    private String onetimeToken;

    public OnetimeTokenResBody(String onetimeToken) {
        Intrinsics.checkNotNullParameter(onetimeToken, "onetimeToken");
        this.onetimeToken = onetimeToken;
    }
}
