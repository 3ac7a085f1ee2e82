/*
 * Immutable set of four boolean flags bound by Gson to snake_case JSON keys "sex",
 * "forecast_menstruation", "menstruation" and "body_status". Instances come from the four-argument
 * constructor or from a bitmask constructor that can force any flag to false; the no-arg
 * constructor forces all four. equals compares each flag with ==. hashCode and toString read the
 * flags in the order sex, forecastMenstruation, menstruation, bodyStatus. PartnerUserStatusEntity
 * holds one of these as its mail content and calls its hashCode and toString.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

import hashing.BooleanHashCombiner;

public final class PartnerMailContentEntity {

    @SerializedName("body_status")
    private final boolean bodyStatus;

    @SerializedName("forecast_menstruation")
    private final boolean forecastMenstruation;

    @SerializedName("menstruation")
    private final boolean menstruation;

    @SerializedName("sex")
    private final boolean sex;

    /**
     * Parameters come in the order sex, forecastMenstruation, menstruation, bodyStatus, which
     * differs from the field declaration order. With four booleans in a row, a swapped pair still
     * compiles and silently stores flags in the wrong fields, so callers must keep this order.
     */
    public PartnerMailContentEntity(boolean sex, boolean forecastMenstruation, boolean menstruation, boolean bodyStatus) {
        this.sex = sex;
        this.forecastMenstruation = forecastMenstruation;
        this.menstruation = menstruation;
        this.bodyStatus = bodyStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerMailContentEntity)) {
            return false;
        }
        PartnerMailContentEntity partnerMailContentEntity = (PartnerMailContentEntity) obj;
        return this.sex == partnerMailContentEntity.sex && this.forecastMenstruation == partnerMailContentEntity.forecastMenstruation && this.menstruation == partnerMailContentEntity.menstruation && this.bodyStatus == partnerMailContentEntity.bodyStatus;
    }

    public final boolean getBodyStatus() {
        return this.bodyStatus;
    }

    public final boolean getForecastMenstruation() {
        return this.forecastMenstruation;
    }

    public final boolean getMenstruation() {
        return this.menstruation;
    }

    public final boolean getSex() {
        return this.sex;
    }

    @Override
    public final int hashCode() {
        // Starts from sex's Boolean hash (1231 for true, 1237 for false) times 31. It then passes
        // forecastMenstruation and then menstruation through BooleanHashCombiner.a with multiplier
        // 31, and adds bodyStatus's Boolean hash last.
        return Boolean.hashCode(this.bodyStatus) + BooleanHashCombiner.a(BooleanHashCombiner.a(Boolean.hashCode(this.sex) * 31, 31, this.forecastMenstruation), 31, this.menstruation);
    }

    @Override
    public final String toString() {
        boolean sex = this.sex;
        boolean forecastMenstruation = this.forecastMenstruation;
        boolean menstruation = this.menstruation;
        boolean bodyStatus = this.bodyStatus;
        StringBuilder sb = new StringBuilder("PartnerMailContentEntity(sex=");
        sb.append(sex);
        sb.append(", forecastMenstruation=");
        sb.append(forecastMenstruation);
        sb.append(", menstruation=");
        sb.append(menstruation);
        sb.append(", bodyStatus=");
        sb.append(bodyStatus);
        sb.append(")");
        return sb.toString();
    }

    public PartnerMailContentEntity() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every flag becomes false; the false arguments passed
        // here would give the same result on their own.
        this(false, false, false, false, 15, null);
    }

    // Each bit set in defaultsMask replaces the matching argument with false.
    public PartnerMailContentEntity(boolean sex, boolean forecastMenstruation, boolean menstruation, boolean bodyStatus, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 2 with all four arguments true yields sex true, forecastMenstruation
        // false, menstruation true and bodyStatus true.
        this((defaultsMask & 1) != 0 ? false : sex, (defaultsMask & 2) != 0 ? false : forecastMenstruation, (defaultsMask & 4) != 0 ? false : menstruation, (defaultsMask & 8) != 0 ? false : bodyStatus);
    }
}
