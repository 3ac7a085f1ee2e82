/*
 * Carries the expiration time and installation id from a device-token reply, both nullable strings
 * mapped from snake_case JSON keys; only the installation id has a getter, while equals, hashCode
 * and toString cover both fields.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtil;

public final class DeviceTokenResBody {
    @SerializedName("expiration_time")
    private final String expirationTime;

    @SerializedName("installation_id")
    private final String installationId;

    public DeviceTokenResBody(String expirationTime, String installationId) {
        this.expirationTime = expirationTime;
        this.installationId = installationId;
    }

    public final String getInstallationId() {
        return installationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceTokenResBody)) {
            return false;
        }
        DeviceTokenResBody other = (DeviceTokenResBody) o;
        // Intrinsics.areEqual treats two nulls as equal, so two bodies whose fields are both null
        // match.
        if (!Intrinsics.areEqual(expirationTime, other.expirationTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(installationId, other.installationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0: expirationTime "a" with a null installationId gives 97 * 31 =
        // 3007, and the reverse gives 97.
        int result = (expirationTime == null ? 0 : expirationTime.hashCode()) * 31;
        return result + (installationId != null ? installationId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtil.concat("DeviceTokenResBody(expirationTime=", expirationTime, ", installationId=", installationId, ")");
    }
}
