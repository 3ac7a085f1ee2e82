/*
 * Immutable Gson request body carrying an advertisement ID, a stage code and a HopePregnancy value
 * as three ints, with value-based equals, hashCode and toString.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import provider.ProviderFactory;

import util.StringUtil;

import com.google.gson.annotations.SerializedName;

public final class ArticlesAccessReqBody {
    @SerializedName("AdvertisementId")
    private final int adId;
    @SerializedName("StageCode")
    private final int stageCode;
    @SerializedName("HopePregnancy")
    private final int hopePregnancy;

    public ArticlesAccessReqBody(int adId, int stageCode, int hopePregnancy) {
        this.adId = adId;
        this.stageCode = stageCode;
        this.hopePregnancy = hopePregnancy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticlesAccessReqBody)) {
            return false;
        }
        ArticlesAccessReqBody articlesAccessReqBody = (ArticlesAccessReqBody) obj;
        // Two bodies are equal only when all three ints match, which keeps equals consistent with
        // hashCode below.
        return this.adId == articlesAccessReqBody.adId && this.stageCode == articlesAccessReqBody.stageCode && this.hopePregnancy == articlesAccessReqBody.hopePregnancy;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order: the adId hash times 31 and stageCode go into
        // StringUtil.combineIntHash with multiplier 31, then the hopePregnancy hash is added, so
        // equal fields always give equal hashes.
        return Integer.hashCode(this.hopePregnancy) + StringUtil.combineIntHash(this.stageCode, Integer.hashCode(this.adId) * 31, 31);
    }

    @Override
    public final String toString() {
        int adId = this.adId;
        int stageCode = this.stageCode;
        int hopePregnancy = this.hopePregnancy;
        StringBuilder builder = ProviderFactory.builderOfInts(adId, stageCode, "ArticlesAccessReqBody(adId=", ", stageCode=", ", hopePregnancy=");
        return StringUtil.finishWithInt(builder, hopePregnancy, ")");
    }
}
