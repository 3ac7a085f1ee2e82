/*
 * Gson request body holding a device token, an os string, optional tags and an optional
 * installation ID under snake_case keys. deviceToken and os must be non-null, while tags and
 * installationId may be null. equals, hashCode and toString cover all four fields.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import util.StringUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DeviceTokenReqBody {
    @SerializedName("device_token")
    private final String deviceToken;
    @SerializedName("os")
    private final String os;
    @SerializedName("tags")
    private final List<String> tags;
    @SerializedName("installation_id")
    private final String installationId;

    public DeviceTokenReqBody(String deviceToken, String os, List<String> tags, String installationId) {
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        Intrinsics.checkNotNullParameter(os, "os");
        this.deviceToken = deviceToken;
        this.os = os;
        this.tags = tags;
        this.installationId = installationId;
    }

    // Uses the default value for every parameter whose bit is set in the mask.
    public DeviceTokenReqBody(String deviceToken, String os, List tags, String installationId, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is never checked, so deviceToken is always taken as passed. For example, mask 6
        // sets os to "0" and tags to null, while installationId keeps its argument.
        this(deviceToken, (mask & 2) != 0 ? "0" : os, (mask & 4) != 0 ? null : tags, (mask & 8) != 0 ? null : installationId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceTokenReqBody)) {
            return false;
        }
        DeviceTokenReqBody deviceTokenReqBody = (DeviceTokenReqBody) obj;
        // Intrinsics.areEqual treats two nulls as equal, so bodies with no tags or no installation
        // ID still compare equal when the other fields match.
        return Intrinsics.areEqual(this.deviceToken, deviceTokenReqBody.deviceToken) && Intrinsics.areEqual(this.os, deviceTokenReqBody.os) && Intrinsics.areEqual(this.tags, deviceTokenReqBody.tags) && Intrinsics.areEqual(this.installationId, deviceTokenReqBody.installationId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31. The deviceToken hash times 31 is combined
        // with os by StringUtil.combineStringHash, the tags hash is added and the sum multiplied
        // by 31, then the installationId hash is added. A null tags or installationId adds 0.
        int combined = StringUtil.combineStringHash(this.deviceToken.hashCode() * 31, 31, this.os);
        List<String> list = this.tags;
        int hash = 0;
        int withTags = (combined + (list == null ? 0 : list.hashCode())) * 31;
        String installationId = this.installationId;
        if (installationId != null) {
            hash = installationId.hashCode();
        }
        return withTags + hash;
    }

    @Override
    public final String toString() {
        String deviceToken = this.deviceToken;
        String os = this.os;
        List<String> list = this.tags;
        String installationId = this.installationId;
        StringBuilder builder = StringUtil.builderOf("DeviceTokenReqBody(deviceToken=", deviceToken, ", os=", os, ", tags=");
        builder.append(list);
        builder.append(", installationId=");
        builder.append(installationId);
        builder.append(")");
        return builder.toString();
    }
}
