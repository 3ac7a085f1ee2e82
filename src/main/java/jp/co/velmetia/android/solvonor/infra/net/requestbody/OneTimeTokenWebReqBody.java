/*
 * Immutable Gson request body holding one ExpiresDuration int, with equals, hashCode and toString
 * based on that number.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import util.StringUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

public final class OneTimeTokenWebReqBody {
    @SerializedName("ExpiresDuration")
    private final int expiresDuration;

    // Uses the default duration when bit 1 of the mask is set.
    public OneTimeTokenWebReqBody(int expiresDuration, int mask, DefaultConstructorMarker marker) {
        // Other bits in the mask are ignored; mask 0 keeps the given value.
        this((mask & 1) != 0 ? 3600 : expiresDuration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneTimeTokenWebReqBody)) {
            return false;
        }
        return this.expiresDuration == ((OneTimeTokenWebReqBody) obj).expiresDuration;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a body with 3600 hashes to 3600.
        return Integer.hashCode(this.expiresDuration);
    }

    @Override
    public final String toString() {
        return StringUtil.wrapInt(this.expiresDuration, "OneTimeTokenWebReqBody(expiresDuration=", ")");
    }

    public OneTimeTokenWebReqBody() {
        // Passes mask 1, so the int argument 0 is replaced and the duration becomes 3600.
        this(0, 1, null);
    }

    public OneTimeTokenWebReqBody(int expiresDuration) {
        this.expiresDuration = expiresDuration;
    }
}
