/*
 * Holds a list of ExpectPeriod values and is sent as a parcel through
 * ExpectPeriodList$$Parcelable.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ExpectPeriodList {
    List<ExpectPeriod> list;

    public ExpectPeriodList() {
        this.list = new ArrayList<>();
    }

    public ExpectPeriodList(List<ExpectPeriod> list) {
        this.list = list;
    }

    public void add(ExpectPeriod expectPeriod) {
        this.list.add(expectPeriod);
    }

    public ExpectPeriod getFirst() {
        // Throws when the list is empty; add and getFirst also fail when list has been set to
        // null.
        return this.list.get(0);
    }

    public List<ExpectPeriod> getList() {
        return this.list;
    }

    public void setList(List<ExpectPeriod> list) {
        this.list = list;
    }
}
