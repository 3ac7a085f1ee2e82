/*
 * Mutable list of SlimmingPeriod entries that Parceler can carry. The default constructor starts
 * with an empty ArrayList, while the other constructor and setList keep the caller's list itself.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class SlimmingPeriodList {
    /**
     * May be null after SlimmingPeriodList$$Parcelable.read handles a -1 size, in which case add
     * throws NullPointerException.
     */
    List<SlimmingPeriod> list;

    // Parcelerの仕様のため記載
    public SlimmingPeriodList() {
        this.list = new ArrayList<>();
    }

    public SlimmingPeriodList(List<SlimmingPeriod> list) {
        this.list = list;
    }

    public List<SlimmingPeriod> getList() {
        return list;
    }

    public void setList(List<SlimmingPeriod> list) {
        this.list = list;
    }

    public void add(SlimmingPeriod period) {
        list.add(period);
    }
}
