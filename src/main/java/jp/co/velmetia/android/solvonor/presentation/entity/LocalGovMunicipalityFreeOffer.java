/*
 * Immutable value that pairs a prefecture name and city name with a link. equals, hashCode and
 * toString each cover the same three fields, so two offers with equal fields act as the same key
 * in hash-based maps and sets.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtil;

public final class LocalGovMunicipalityFreeOffer {
    public final String prefectureName;
    public final String cityName;
    public final String link;

    public LocalGovMunicipalityFreeOffer(String prefectureName, String cityName, String link) {
        // Only link is rejected when null; the two names may be null, and equals compares them
        // with the null-aware areEqual.
        Intrinsics.checkNotNullParameter(link, "link");
        this.prefectureName = prefectureName;
        this.cityName = cityName;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalGovMunicipalityFreeOffer)) {
            return false;
        }
        LocalGovMunicipalityFreeOffer localGovMunicipalityFreeOffer = (LocalGovMunicipalityFreeOffer) obj;
        if (!Intrinsics.areEqual(this.prefectureName, localGovMunicipalityFreeOffer.prefectureName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityName, localGovMunicipalityFreeOffer.cityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, localGovMunicipalityFreeOffer.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The prefecture hash (0 for null) times 31 is passed to combineHash along with 31 and
        // cityName. link's hash is then added without a null check, which relies on the
        // constructor's check.
        int n = StringUtil.combineHash((this.prefectureName == null ? 0 : this.prefectureName.hashCode()) * 31, 31, this.cityName);
        return this.link.hashCode() + n;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LocalGovMunicipalityFreeOffer(prefectureName=");
        sb.append(this.prefectureName);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", link=");
        return com.google.android.gms.measurement.internal.a_2.m(sb, this.link, ")");
    }
}
