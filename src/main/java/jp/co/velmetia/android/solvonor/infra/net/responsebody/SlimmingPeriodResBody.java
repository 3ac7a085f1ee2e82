/*
 * Holds the "SlimmingList" array from a JSON response, where each element pairs an "Easy" list and
 * a "Hard" list of SlimmingPeriodEntity items. The no-arg constructor starts from a new empty
 * ArrayList, so each instance built that way owns its own mutable list.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.infra.entity.SlimmingPeriodEntity;

public final class SlimmingPeriodResBody {

    @SerializedName("SlimmingList")
    private List<SlimmingPeriodEasyHardList> list;

    /**
     * Stores the list as given, including null.
     */
    public SlimmingPeriodResBody(List<SlimmingPeriodEasyHardList> list) {
        this.list = list;
    }

    public SlimmingPeriodResBody() {
        this(new ArrayList());
    }

    public final List<SlimmingPeriodEasyHardList> getList() {
        return this.list;
    }

    public static final class SlimmingPeriodEasyHardList {
        @SerializedName("Easy")
        private List<SlimmingPeriodEntity> easyList;
        @SerializedName("Hard")
        private List<SlimmingPeriodEntity> hardList;

        /**
         * Both lists must be non-null, or the constructor throws before assigning either field.
         */
        public SlimmingPeriodEasyHardList(List<SlimmingPeriodEntity> easyList, List<SlimmingPeriodEntity> hardList) {
            Intrinsics.checkNotNullParameter(easyList, "easyList");
            Intrinsics.checkNotNullParameter(hardList, "hardList");
            this.easyList = easyList;
            this.hardList = hardList;
        }

        public final List<SlimmingPeriodEntity> getEasyList() {
            return this.easyList;
        }

        public final List<SlimmingPeriodEntity> getHardList() {
            return this.hardList;
        }

    }
}
