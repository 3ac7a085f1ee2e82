/*
 * Holds the single "clientToken" string of a reply, which the constructor passes through k_2.g
 * before storing it.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import Z5.k_2;

import com.google.gson.annotations.SerializedName;

public final class ClientTokenResBody {

    @SerializedName("clientToken")
    private String clientToken;

    public ClientTokenResBody(String clientToken) {
        k_2.g(clientToken, "clientToken");
        this.clientToken = clientToken;
    }

    public final String getClientToken() {
        return this.clientToken;
    }
}
