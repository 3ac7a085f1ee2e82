/*
 * Parcelable holder for a pill sheet's item list, which may mix PillStateViewItem entries with
 * other IntParcelable items. mergeStates indexes incoming states by date and pushes each matching
 * state into this sheet's own items through a caller-supplied action, so the items keep their
 * identity while their state changes. The parcel form is the item count followed by each item
 * written with writeParcelable.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

public final class PillSheetViewModel implements Parcelable {
    public static final Parcelable.Creator<PillSheetViewModel> CREATOR = new EntityParcelCreator(24);
    public final List<IntParcelable> items;

    public PillSheetViewModel(List<IntParcelable> items) {
        this.items = items;
    }

    /** Applies the states of matching items (by date) from the new list to this sheet's items. */
    public final void mergeStates(List newPillStates, Y5.e_2 itemStateAction) {
        // Keys are dates; if two incoming items share a date, the later one overwrites the
        // earlier, so its state wins.
        HashMap hashMap = new HashMap();
        Iterator it = newPillStates.iterator();
        while (it.hasNext()) {
            PillStateViewItem pillStateViewItem = (PillStateViewItem) it.next();
            hashMap.put(pillStateViewItem.date, pillStateViewItem);
        }
        Iterator<IntParcelable> it2 = this.items.iterator();
        while (it2.hasNext()) {
            IntParcelable next = it2.next();
            // Entries that are not PillStateViewItem, and items whose date has no incoming match,
            // are left untouched, including their isUpdating flag.
            if (next instanceof PillStateViewItem) {
                if (hashMap.containsKey(((PillStateViewItem) next).date)) {
                    // isUpdating is cleared before the action runs, so it stays false even if the
                    // action throws. Any Throwable is passed to a.b_2.l, and the loop moves on to
                    // the next item.
                    try {
                        ((PillStateViewItem) next).isUpdating = false;
                        Object obj = hashMap.get(((PillStateViewItem) next).date);
                        Z5.k_2.d(obj);
                        itemStateAction.invoke((PillStateViewItem) next, ((PillStateViewItem) obj).state);
                    } catch (Throwable th) {
                        a.b_2.l(th);
                    }
                }
            }
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PillSheetViewModel)) {
            return false;
        }
        PillSheetViewModel pillSheetViewModel = (PillSheetViewModel) obj;
        return Z5.k_2.b(this.items, pillSheetViewModel.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PillSheetViewModel(items=" + this.items + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Z5.k_2.g(out, "out");
        List<IntParcelable> list = this.items;
        out.writeInt(list.size());
        // Only the count and the elements are written, so a reader must take the size first and
        // then read exactly that many parcelables.
        for (Parcelable parcelable : list) {
            out.writeParcelable(parcelable, i);
        }
    }
}
