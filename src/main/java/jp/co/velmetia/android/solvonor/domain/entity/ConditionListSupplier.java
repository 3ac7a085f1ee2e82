/*
 * Computes one of two lists from an owning MensPhysicalConditionUiData's records, picked by the
 * mode fixed at construction; the owner builds one instance per mode and reads both results in its
 * own constructor.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConditionListSupplier extends Z5.l_2 implements Y5.a_2 {
    public final int mode;
    public final MensPhysicalConditionUiData owner;

    public ConditionListSupplier(MensPhysicalConditionUiData owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    // Mode 0 yields the dates of all records; any other mode yields the records that have conditions.
    @Override
    public final Object invoke() {
        // listRecords is read from the owner at call time, so the owner must assign it before this
        // runs; each call builds a new list.
        switch (this.mode) {
            case 0:
                List<MensPhysicalConditionUiRecordByDate> listRecords = this.owner.listRecords;
                ArrayList arrayList = new ArrayList(M5.q_2.D0(listRecords));
                Iterator it = listRecords.iterator();
                while (it.hasNext()) {
                    arrayList.add(((MensPhysicalConditionUiRecordByDate) it.next()).date);
                }
                return arrayList;
            default:
                Iterable iterable = this.owner.listRecords;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : iterable) {
                    // A record with an empty conditions list is left out, and kept records stay in
                    // listRecords order.
                    if (!((MensPhysicalConditionUiRecordByDate) obj).conditions.isEmpty()) {
                        arrayList2.add(obj);
                    }
                }
                return arrayList2;
        }
    }
}
