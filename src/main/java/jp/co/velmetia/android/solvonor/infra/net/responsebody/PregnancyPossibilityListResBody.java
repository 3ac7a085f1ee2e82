/*
 * Models a pregnancy-possibility response. Gson maps the PregnancyPossibleList array to
 * PregnancyPossibilityResponse entries. Each entry holds four lists of start–end date strings,
 * keyed High, SlightlyHigh, Medium and Low. The no-argument constructor starts with a new empty
 * ArrayList, while the one-list constructor stores whatever it gets, including null.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class PregnancyPossibilityListResBody {
    @SerializedName("PregnancyPossibleList")
    private List<PregnancyPossibilityResponse> pregnancyPossibleResponses;

    /**
     * This class is declared without static, so code outside the class needs an enclosing
     * PregnancyPossibilityListResBody instance to construct one, as in outer.new
     * DateRangeResponse(start, end).
     */
    public final class DateRangeResponse {
        @SerializedName("End")
        private String end;
        @SerializedName("Start")
        private String start;

        public DateRangeResponse(String start, String end) {
            // Both bounds must be non-null. The strings are kept unparsed, so nothing checks how
            // start and end relate.
            Intrinsics.checkNotNullParameter(start, "start");
            Intrinsics.checkNotNullParameter(end, "end");
            this.start = start;
            this.end = end;
        }


        public final String getEnd() {
            return this.end;
        }

        public final String getStart() {
            return this.start;
        }
    }

    /**
     * Also a non-static inner class; each of the four level lists is read through its own
     * raw-typed getter.
     */
    public final class PregnancyPossibilityResponse {
        @SerializedName("High")
        private List<DateRangeResponse> highDateRangeResponses;

        @SerializedName("Low")
        private List<DateRangeResponse> lowDateRangeResponses;

        @SerializedName("Medium")
        private List<DateRangeResponse> mediumDateRangeResponses;

        @SerializedName("SlightlyHigh")
        private List<DateRangeResponse> slightlyHighDateRangeResponses;

        public PregnancyPossibilityResponse(List<DateRangeResponse> highDateRangeResponses, List<DateRangeResponse> slightlyHighDateRangeResponses, List<DateRangeResponse> mediumDateRangeResponses, List<DateRangeResponse> lowDateRangeResponses) {
            // Each level list must be non-null, even when empty; a null list throws a
            // NullPointerException naming the parameter.
            Intrinsics.checkNotNullParameter(highDateRangeResponses, "highDateRangeResponses");
            Intrinsics.checkNotNullParameter(slightlyHighDateRangeResponses, "slightlyHighDateRangeResponses");
            Intrinsics.checkNotNullParameter(mediumDateRangeResponses, "mediumDateRangeResponses");
            Intrinsics.checkNotNullParameter(lowDateRangeResponses, "lowDateRangeResponses");
            this.highDateRangeResponses = highDateRangeResponses;
            this.slightlyHighDateRangeResponses = slightlyHighDateRangeResponses;
            this.mediumDateRangeResponses = mediumDateRangeResponses;
            this.lowDateRangeResponses = lowDateRangeResponses;
        }

        public final List getHighDateRangeResponses() {
            return this.highDateRangeResponses;
        }

        public final List getLowDateRangeResponses() {
            return this.lowDateRangeResponses;
        }

        public final List getMediumDateRangeResponses() {
            return this.mediumDateRangeResponses;
        }

        public final List getSlightlyHighDateRangeResponses() {
            return this.slightlyHighDateRangeResponses;
        }
    }


    public PregnancyPossibilityListResBody(List<PregnancyPossibilityResponse> list) {
        this.pregnancyPossibleResponses = list;
    }

    public PregnancyPossibilityListResBody() {
        // Unlike a list passed to the other constructor, this is a fresh ArrayList that callers
        // can add to through the getter.
        this(new ArrayList());
    }

    public final List getPregnancyPossibleResponses() {
        return this.pregnancyPossibleResponses;
    }
}
