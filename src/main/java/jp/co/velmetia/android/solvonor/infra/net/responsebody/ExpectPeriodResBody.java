/*
 * Holds a list of expected periods, each giving start, end, earliest start and latest start
 * strings under the JSON keys shown. The no-argument constructor starts with an empty ArrayList.
 * Only end may be null: the main PeriodResponse constructor throws for a null start, earliest
 * start or latest start.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ExpectPeriodResBody {
    /**
     * The class is not static, so each instance is tied to an enclosing ExpectPeriodResBody, and
     * code outside this class needs an outer instance to call its constructors.
     */
    public final class PeriodResponse {

        @SerializedName("EarliestStart")
        private String earliestStart;

        @SerializedName("End")
        private String end;

        @SerializedName("LatestStart")
        private String latestStart;

        @SerializedName("Start")
        private String start;

        public PeriodResponse(String start, String end, String earliestStart, String latestStart) {
            Intrinsics.checkNotNullParameter(start, "start");
            Intrinsics.checkNotNullParameter(earliestStart, "earliestStart");
            Intrinsics.checkNotNullParameter(latestStart, "latestStart");
            this.start = start;
            this.end = end;
            this.earliestStart = earliestStart;
            this.latestStart = latestStart;
        }

        // Default-argument constructor: bit 2 of mask leaves end as null.
        public PeriodResponse(String start, String end, String earliestStart, String latestStart, int mask, DefaultConstructorMarker marker) {
            // A mask of 2 or 3 sends null for end whatever was passed, while a mask of 0 or 1
            // keeps the given end; other bits have no effect here.
            this(start, (mask & 2) != 0 ? null : end, earliestStart, latestStart);
        }

        public final String getStart() {
            return this.start;
        }

        public final String getEnd() {
            return this.end;
        }

        public final String getEarliestStart() {
            return this.earliestStart;
        }

        public final String getLatestStart() {
            return this.latestStart;
        }
    }

    @SerializedName("MensList")
    private List<PeriodResponse> periodResponseList;

    public ExpectPeriodResBody(List<PeriodResponse> periodResponseList) {
        // A null list is rejected here, so pass an empty list instead.
        Intrinsics.checkNotNullParameter(periodResponseList, "periodResponseList");
        this.periodResponseList = periodResponseList;
    }

    public ExpectPeriodResBody() {
        this(new ArrayList<>());
    }

    public final List<PeriodResponse> getPeriodResponseList() {
        return this.periodResponseList;
    }
}
