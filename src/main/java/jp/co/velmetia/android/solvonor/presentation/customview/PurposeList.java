/*
 * Vertical list of purpose checkboxes. setPurposeList wraps each purpose in a PurposeState kept in
 * purposes, then adds a checkbox row only for purposes whose isEnabled is set. The query methods
 * read purposes, including states that have no row.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.CheckBoxItemBinding;
import jp.co.velmetia.android.solvonor.domain.entity.Purpose;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public final class PurposeList extends LinearLayout {
    /**
     * Starts empty, so the queries return false or an empty list before setPurposeList is called.
     */
    public List purposes = EmptyList.INSTANCE;

    public PurposeList(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
    }

    public final boolean hasCheckedPurpose() {
        Collection collection = this.purposes;
        // The instanceof test holds for any list here, so an empty list skips the loop and returns
        // false.
        if (!(collection instanceof Collection) || !collection.isEmpty()) {
            for (Object obj : collection) {
                // Returns at the first state whose enabled flag is set.
                if (((PurposeState) obj).enabled) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A row's enabled flag flips with each tap, so any set flag means the selection changed. */
    public final boolean isChanged() {
        return hasCheckedPurpose();
    }

    /**
     * Collects purposes whose status is true, reading Purpose.status rather than the rows'
     * PurposeState flags.
     */
    public final List<Purpose> getCheckedPurposeList() {
        Iterable<PurposeState> iterable = purposes;
        Collection collection = new ArrayList(M5.q_2.D0(iterable));
        for (PurposeState purposeState : iterable) {
            collection.add(purposeState.purpose);
        }
        Collection arrayList = new ArrayList();
        for (Object obj : (List) collection) {
            if (((Purpose) obj).status) {
                arrayList.add(obj);
            }
        }
        return (List<Purpose>) arrayList;
    }

    public final void setPurposeList(List<Purpose> list) {
        // A null list leaves the current rows and states as they were.
        if (list == null) {
            return;
        }
        // Old rows are removed first so repeated calls do not stack checkboxes.
        removeAllViews();
        Collection arrayList = new ArrayList(M5.q_2.D0(list));
        Iterator<Purpose> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(new PurposeState(it.next()));
        }
        List<PurposeState> list2 = (List) arrayList;
        // All states are stored, including ones that get no row below.
        this.purposes = list2;
        Collection arrayList2 = new ArrayList();
        for (Object obj : list2) {
            if (((PurposeState) obj).purpose.isEnabled) {
                arrayList2.add(obj);
            }
        }
        for (PurposeState purposeState : (List<PurposeState>) arrayList2) {
            LayoutInflater from = LayoutInflater.from(getContext());
            // Inflated with attach false; the row's root is added with addView at the end of the
            // loop.
            CheckBoxItemBinding inflate = (CheckBoxItemBinding) androidx.databinding.n_2.h(from, 2131493277, this, false, null);
            inflate.purpose = purposeState.purpose;
            // Setting the dirty bit under the binding's lock and notifying the property makes the
            // binding refresh the purpose in its views.
            synchronized (inflate) {
                inflate.dirtyFlags |= 2L;
            }
            inflate.notifyPropertyChanged(105);
            inflate.m();
            // Pairs the state with its binding; the checkbox row reaches its state through this
            // pair.
            inflate.pair = new ObjectPair(purposeState, inflate);
            synchronized (inflate) {
                inflate.dirtyFlags |= 1L;
            }
            inflate.notifyPropertyChanged(66);
            inflate.m();
            addView(inflate.d);
        }
    }
}
