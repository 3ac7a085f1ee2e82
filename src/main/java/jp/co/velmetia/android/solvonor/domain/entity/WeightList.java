/*
 * Holds a list of Weight entries and a modification timestamp. The timestamp is public and can be
 * reassigned.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

public final class WeightList {
    public final List<Weight> list;
    public String lastModifiedTime = "";

    public WeightList() {
        this.list = new ArrayList();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightList)) {
            return false;
        }
        WeightList weightList = (WeightList) obj;
        return Z5.k_2.b(this.list, weightList.list) && Z5.k_2.b(this.lastModifiedTime, weightList.lastModifiedTime);
    }

    /**
     * Reads the list contents and the mutable timestamp, so the hash changes whenever either does.
     * A WeightList stored in a hashed collection must not be modified. A null timestamp
     * contributes 0.
     */
    @Override
    public int hashCode() {
        int hashCode = this.list.hashCode() * 31;
        String modifiedTime = this.lastModifiedTime;
        return hashCode + (modifiedTime == null ? 0 : modifiedTime.hashCode());
    }

    @Override
    public String toString() {
        return "WeightList(list=" + this.list + ", lastModifiedTime=" + this.lastModifiedTime + ")";
    }
}
