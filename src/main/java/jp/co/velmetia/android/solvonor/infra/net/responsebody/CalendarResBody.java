/*
 * Models a calendar reply as a list of months, each holding a list of per-day entries whose JSON
 * keys are short codes such as "dt" and "mns". Gson fills monthResponseList from "monthlist", each
 * CalendarMonthResponse from "month" and "dayslist", and each CalendarDailyResponse from the day
 * keys. Apart from date, the day values are kept as raw strings or booleans and are not parsed
 * here. Each constructor that takes an int mask and an f_2 value puts defaults in place of the
 * arguments whose mask bits are set, then delegates to the full constructor.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import M5.w_2;

import Z5.f_2;
import Z5.k_2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CalendarResBody {

    @SerializedName("monthlist")
    private List<CalendarMonthResponse> monthResponseList;

    /**
     * One day's entry. Only date goes through k_2.g in the constructor, and the five other strings
     * may be null. The four flags are primitives, so they can never be null.
     */
    public static final class CalendarDailyResponse {

        @SerializedName("dt")
        private String date;

        @SerializedName("fmns")
        private String expectPeriod;

        @SerializedName("cnt")
        private String highPregnancyLevel;

        @SerializedName("inti")
        private String intimacy;

        @SerializedName("mns")
        private String period;

        @SerializedName("prg")
        private String pregnancyPossible;

        @SerializedName("fovl")
        private boolean isShowExpectOvulation;

        @SerializedName("ovl")
        private boolean isShowOvulation;

        @SerializedName("rec")
        private boolean isShowRecord;

        @SerializedName("sex")
        private boolean isShowSex;

        public CalendarDailyResponse(String date, String intimacy, String highPregnancyLevel, String pregnancyPossible, String period, String expectPeriod, boolean isShowOvulation, boolean isShowExpectOvulation, boolean isShowSex, boolean isShowRecord) {
            k_2.g(date, "date");
            this.date = date;
            this.intimacy = intimacy;
            this.highPregnancyLevel = highPregnancyLevel;
            this.pregnancyPossible = pregnancyPossible;
            this.period = period;
            this.expectPeriod = expectPeriod;
            this.isShowOvulation = isShowOvulation;
            this.isShowExpectOvulation = isShowExpectOvulation;
            this.isShowSex = isShowSex;
            this.isShowRecord = isShowRecord;
        }

        public final String getDate() {
            return this.date;
        }

        public final String getExpectPeriod() {
            return this.expectPeriod;
        }

        public final String getHighPregnancyLevel() {
            return this.highPregnancyLevel;
        }

        public final String getIntimacy() {
            return this.intimacy;
        }

        public final String getPeriod() {
            return this.period;
        }

        public final String getPregnancyPossible() {
            return this.pregnancyPossible;
        }

        public final boolean isShowExpectOvulation() {
            return this.isShowExpectOvulation;
        }

        public final boolean isShowOvulation() {
            return this.isShowOvulation;
        }

        public final boolean isShowRecord() {
            return this.isShowRecord;
        }

        public final boolean isShowSex() {
            return this.isShowSex;
        }

        // Bits of mask mark which optional arguments take their defaults
        public CalendarDailyResponse(String date, String intimacy, String highPregnancyLevel, String pregnancyPossible, String period, String expectPeriod, boolean isShowOvulation, boolean isShowExpectOvulation, boolean isShowSex, boolean isShowRecord, int mask, f_2 marker) {
            // Bit 1 is never tested, so date always passes through. Bits 2, 4, 8, 16 and 32 null
            // out intimacy, highPregnancyLevel, pregnancyPossible, period and expectPeriod in that
            // order. For example, mask 6 keeps period but sets intimacy and highPregnancyLevel to
            // null. The four flags ignore the mask.
            this(date, (mask & 2) != 0 ? null : intimacy, (mask & 4) != 0 ? null : highPregnancyLevel, (mask & 8) != 0 ? null : pregnancyPossible, (mask & 16) != 0 ? null : period, (mask & 32) != 0 ? null : expectPeriod, isShowOvulation, isShowExpectOvulation, isShowSex, isShowRecord);
        }
    }

    public static final class CalendarMonthResponse {

        @SerializedName("dayslist")
        private List<CalendarDailyResponse> dailyResponseList;

        @SerializedName("month")
        private String month;

        public CalendarMonthResponse(String month, List<CalendarDailyResponse> dailyResponseList) {
            k_2.g(month, "month");
            k_2.g(dailyResponseList, "dailyResponseList");
            this.month = month;
            this.dailyResponseList = dailyResponseList;
        }

        public final List<CalendarDailyResponse> getDailyResponseList() {
            return this.dailyResponseList;
        }

        public final String getMonth() {
            return this.month;
        }

        /**
         * Mask bit 2 swaps dailyResponseList for w_2.a. Bit 1, which would cover month, is not
         * tested, so month is passed on as given.
         */
        public CalendarMonthResponse(String month, List dailyResponseList, int mask, f_2 marker) {
            this(month, (mask & 2) != 0 ? w_2.a : dailyResponseList);
        }
    }

    public CalendarResBody() {
        // Mask 1 selects w_2.a for the month list. This gives Gson a starting object whose
        // monthResponseList is already set before any "monthlist" value is read.
        this(null, 1, null);
    }

    public CalendarResBody(List<CalendarMonthResponse> monthResponseList) {
        k_2.g(monthResponseList, "monthResponseList");
        this.monthResponseList = monthResponseList;
    }

    public final List<CalendarMonthResponse> getMonthResponseList() {
        return this.monthResponseList;
    }

    public CalendarResBody(List monthResponseList, int mask, f_2 marker) {
        this((mask & 1) != 0 ? w_2.a : monthResponseList);
    }
}
