/*
 * Represents one ad entry from a JSON response, keyed "Id", "Title", "Url", "ImageUrl", "Company",
 * "AdType", "StartDatetime" and "LastModifiedTime". The constructor rejects null for all six
 * strings. equals, hashCode and toString cover all eight fields in that same order, and getters
 * expose each one with no setters.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import helpers.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class ArticleAdItem {

    @SerializedName(value = "Id")
    private int id;
    @SerializedName(value = "Title")
    private String title;
    @SerializedName(value = "Url")
    private String url;
    @SerializedName(value = "ImageUrl")
    private String imageUrl;
    @SerializedName(value = "Company")
    private String company;
    @SerializedName(value = "AdType")
    private int adType;
    @SerializedName(value = "StartDatetime")
    private String startDatetime;
    @SerializedName(value = "LastModifiedTime")
    private String lastModifiedTime;

    /**
     * Every string parameter is null-checked before any field is assigned. The two ints are not
     * validated, so any id or ad type is accepted, including 0 or a negative value.
     */
    public ArticleAdItem(int id, String title, String url, String imageUrl, String company, int adType,
                         String startDatetime, String lastModifiedTime) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(startDatetime, "startDatetime");
        Intrinsics.checkNotNullParameter(lastModifiedTime, "lastModifiedTime");
        this.id = id;
        this.title = title;
        this.url = url;
        this.imageUrl = imageUrl;
        this.company = company;
        this.adType = adType;
        this.startDatetime = startDatetime;
        this.lastModifiedTime = lastModifiedTime;
    }

    public final int getAdType() {
        return this.adType;
    }

    public final String getCompany() {
        return this.company;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArticleAdItem)) {
            return false;
        }
        ArticleAdItem other = (ArticleAdItem) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(company, other.company)) {
            return false;
        }
        if (adType != other.adType) {
            return false;
        }
        if (!Intrinsics.areEqual(startDatetime, other.startDatetime)) {
            return false;
        }
        return Intrinsics.areEqual(lastModifiedTime, other.lastModifiedTime);
    }

    public final String getStartDatetime() {
        return this.startDatetime;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        int result = StringUtil.addStringHash(StringUtil.addStringHash(StringUtil.addStringHash(
                StringUtil.addStringHash(Integer.hashCode(id) * 31, 31, title), 31, url), 31, imageUrl), 31, company);
        result = StringUtil.addStringHash(StringUtil.addIntHash(adType, result, 31), 31, startDatetime);
        return lastModifiedTime.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ArticleAdItem(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", url=");
        com.google.android.gms.measurement.internal.a_2.w(builder, url, ", imageUrl=", imageUrl, ", company=");
        return StringUtil.appendAndToString(
                builder.append(company).append(", adType=").append(adType).append(", startDatetime="),
                startDatetime, ", lastModifiedTime=", lastModifiedTime, ")");
    }

}
