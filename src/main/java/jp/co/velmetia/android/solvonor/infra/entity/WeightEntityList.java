/*
 * Gson model pairing a list of weight entities, sent as WeightDataList, with a LastModifiedTime
 * string. The list reference is fixed at construction. Entries are appended with addEntity and the
 * time is replaced with setLastModifiedTime.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class WeightEntityList {
    @SerializedName("WeightDataList")
    private final List<WeightEntity> list;
    @SerializedName("LastModifiedTime")
    private String lastModifiedTime;

    public WeightEntityList(List<WeightEntity> list, String lastModifiedTime) {
        this.list = list;
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Starts with an empty mutable list, so addEntity can append right away.
     */
    public WeightEntityList() {
        this(new ArrayList(), "");
    }

    public final String getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    public final List getList() {
        return this.list;
    }

    public final void setLastModifiedTime(String lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public final void addEntity(WeightEntity weightEntity) {
        List<WeightEntity> list = this.list;
        // If the list is null, the entity is silently dropped.
        if (list != null) {
            list.add(weightEntity);
        }
    }
}
