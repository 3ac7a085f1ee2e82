/*
 * Immutable Gson request body carrying a nickname, a birthday string and an int gender code, with
 * nickname and birthday required to be non-null. equals, hashCode and toString use all three
 * fields.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import util.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class OTCaradaReqBody {
    @SerializedName("nickname")
    private final String nickname;
    @SerializedName("birthday")
    private final String birthDay;
    @SerializedName("gender")
    private final int gender;

    public OTCaradaReqBody(String nickname, String birthDay, int gender) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(birthDay, "birthDay");
        this.nickname = nickname;
        this.birthDay = birthDay;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OTCaradaReqBody)) {
            return false;
        }
        OTCaradaReqBody oTCaradaReqBody = (OTCaradaReqBody) obj;
        // Strings are compared by content and gender by value, so bodies built separately with the
        // same three values are equal.
        return Intrinsics.areEqual(this.nickname, oTCaradaReqBody.nickname) && Intrinsics.areEqual(this.birthDay, oTCaradaReqBody.birthDay) && this.gender == oTCaradaReqBody.gender;
    }

    @Override
    public final int hashCode() {
        // The nickname hash times 31 and the birthday go into StringUtil.combineStringHash with
        // multiplier 31, and gender's hash, which is gender itself, is added last.
        return Integer.hashCode(this.gender) + StringUtil.combineStringHash(this.nickname.hashCode() * 31, 31, this.birthDay);
    }

    @Override
    public final String toString() {
        String nickname = this.nickname;
        String birthDay = this.birthDay;
        int gender = this.gender;
        StringBuilder builder = StringUtil.builderOf("OTCaradaReqBody(nickname=", nickname, ", birthDay=", birthDay, ", gender=");
        return StringUtil.finishWithInt(builder, gender, ")");
    }
}
