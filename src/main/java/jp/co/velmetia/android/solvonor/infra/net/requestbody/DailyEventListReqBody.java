/*
 * Gson request body that collects DailyEventEntity objects under EventDataList, either from a
 * supplied list or built up one at a time with addEntity.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.infra.entity.DailyEventEntity;

public final class DailyEventListReqBody {
    @SerializedName("EventDataList")
    private final List<DailyEventEntity> list;

    public DailyEventListReqBody(List<DailyEventEntity> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    public DailyEventListReqBody() {
        this(new ArrayList());
    }

    public final void addEntity(DailyEventEntity dailyEventEntity) {
        Intrinsics.checkNotNullParameter(dailyEventEntity, "entity");
        // Appends to the list passed in at construction, so an unmodifiable list there makes this
        // call throw.
        this.list.add(dailyEventEntity);
    }
}
