/*
 * Replays a call to ItemListViews.ItemList with a stored list, onSelect and onChange when invoked
 * with a composer and an int. It passes changedFlags with its lowest bit set through N.q_2.Q.
 */
package app.ui.compose;

import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.activity.ItemListViews;

public final class ItemListContent extends Z5.l_2 implements Y5.e_2 {
    public final int caseIndex;
    public final List items;
    public final Y5.c_2 onSelect;
    public final Y5.e_2 onChange;
    public final int changedFlags;

    public ItemListContent(List list, Y5.c_2 function1, Y5.e_2 function2, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.items = list;
        this.onSelect = function1;
        this.onChange = function2;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        N.l_2 composer = (N.l_2) obj;
        ((Number) obj2).intValue();
        Y5.c_2 function1 = this.onSelect;
        Y5.e_2 function2 = this.onChange;
        // Case 0 and every other caseIndex make the identical ItemList call, so caseIndex has no
        // effect on the result.
        switch (caseIndex) {
            case 0:
                ItemListViews.ItemList(this.items, function1, function2, composer, N.q_2.Q(this.changedFlags | 1));
                return L5.l_2.a;
            default:
                ItemListViews.ItemList(this.items, function1, function2, composer, N.q_2.Q(this.changedFlags | 1));
                return L5.l_2.a;
        }
    }
}
