/*
 * Models a two-level JSON response: "PeriodList" holds periods, and each period holds a "Stages"
 * list of StageResponse items. Each item has a stage number, a stage label and start and end
 * strings. The no-arg constructor begins with a fresh empty ArrayList, so the top-level list is
 * non-null unless null is passed explicitly.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class StageListResBody {

    @SerializedName("PeriodList")
    private List<PeriodListResponse> periodListResponses;

    public StageListResBody(List<PeriodListResponse> periodListResponses) {
        this.periodListResponses = periodListResponses;
    }

    public StageListResBody() {
        this(new ArrayList());
    }

    public final List<PeriodListResponse> getPeriodListResponses() {
        return this.periodListResponses;
    }

    /**
     * A non-static inner class, so Java code can only construct it through an existing
     * StageListResBody instance.
     */
    public final class PeriodListResponse {
        @SerializedName("Stages")
        private List<StageResponse> stageResponses;

        public PeriodListResponse(List<StageResponse> stageResponses) {
            Intrinsics.checkNotNullParameter(stageResponses, "stageResponses");
            // The stages list is checked for null and then stored by reference.
            this.stageResponses = stageResponses;
        }

        public final List<StageResponse> getStageResponses() {
            return this.stageResponses;
        }

    }

    /**
     * Also a non-static inner class; periodStageNo is a primitive int, the only field with no null
     * check.
     */
    public final class StageResponse {

        @SerializedName("End")
        private String end;

        @SerializedName("PeriodStageNo")
        private int periodStageNo;
        @SerializedName("PeriodStage")
        private String periodStage;
        @SerializedName("Start")
        private String start;

        public StageResponse(int periodStageNo, String periodStage, String start, String end) {
            Intrinsics.checkNotNullParameter(periodStage, "periodStage");
            Intrinsics.checkNotNullParameter(start, "start");
            Intrinsics.checkNotNullParameter(end, "end");
            this.periodStageNo = periodStageNo;
            this.periodStage = periodStage;
            this.start = start;
            this.end = end;
        }

        public final String getEnd() {
            return this.end;
        }

        public final String getPeriodStage() {
            return this.periodStage;
        }

        public final int getPeriodStageNo() {
            return this.periodStageNo;
        }

        public final String getStart() {
            return this.start;
        }
    }
}
