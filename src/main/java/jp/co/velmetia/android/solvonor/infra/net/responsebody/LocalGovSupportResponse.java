/*
 * Holds one immutable record of five strings for a prefecture and city: two identifiers, a start
 * date, an end date and a link. The constructor rejects any null argument, and equals, hashCode
 * and toString cover all five fields in constructor order. hashCode calls methods on every field
 * directly, so it relies on the non-null state that the constructor enforces.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import U1.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class LocalGovSupportResponse {

    /**
     * The class has no no-argument constructor, so instances that Gson builds do not pass through
     * the null checks below.
     */
    @SerializedName("cityId")
    private final String cityId;

    @SerializedName("endDate")
    private final String endDate;

    @SerializedName("link")
    private final String link;

    @SerializedName("prefectureId")
    private final String prefectureId;

    @SerializedName("startDate")
    private final String startDate;

    /**
     * Each check throws before any field is assigned, so a partly filled object never escapes the
     * constructor.
     */
    public LocalGovSupportResponse(String prefectureId, String cityId, String startDate, String endDate, String link) {
        Intrinsics.checkNotNullParameter(prefectureId, "prefectureId");
        Intrinsics.checkNotNullParameter(cityId, "cityId");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(link, "link");
        this.prefectureId = prefectureId;
        this.cityId = cityId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.link = link;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalGovSupportResponse)) {
            return false;
        }
        LocalGovSupportResponse localGovSupportResponse = (LocalGovSupportResponse) o;
        // The comparison is field by field with Intrinsics.areEqual, so two responses are equal
        // only when all five strings match.
        return Intrinsics.areEqual(this.prefectureId, localGovSupportResponse.prefectureId) && Intrinsics.areEqual(this.cityId, localGovSupportResponse.cityId) && Intrinsics.areEqual(this.startDate, localGovSupportResponse.startDate) && Intrinsics.areEqual(this.endDate, localGovSupportResponse.endDate) && Intrinsics.areEqual(this.link, localGovSupportResponse.link);
    }

    public final String getCityId() {
        return this.cityId;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getPrefectureId() {
        return this.prefectureId;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    @Override
    public int hashCode() {
        // Starts from prefectureId.hashCode() * 31 and threads cityId, startDate and endDate
        // through StringUtil.mixHash, passing 31 each time. The link hash is added last. Unlike
        // the nullable bodies in this package, there is no null branch here.
        return this.link.hashCode() + StringUtil.mixHash(StringUtil.mixHash(StringUtil.mixHash(this.prefectureId.hashCode() * 31, 31, this.cityId), 31, this.startDate), 31, this.endDate);
    }

    @Override
    public String toString() {
        String prefectureId = this.prefectureId;
        String cityId = this.cityId;
        String startDate = this.startDate;
        String endDate = this.endDate;
        String link = this.link;
        // Label and value pieces follow constructor order, and the text ends with ")".
        StringBuilder builder = StringUtil.newBuilder("LocalGovSupportResponse(prefectureId=", prefectureId, ", cityId=", cityId, ", startDate=");
        com.google.android.gms.measurement.internal.a_2.w(builder, startDate, ", endDate=", endDate, ", link=");
        return com.google.android.gms.measurement.internal.a_2.m(builder, link, ")");
    }
}
