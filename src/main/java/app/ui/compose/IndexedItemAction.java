/*
 * Zero-argument function that calls action with the item at a fixed index and that index.
 */
package app.ui.compose;

import java.util.List;

public final class IndexedItemAction extends Z5.l_2 implements Y5.a_2 {
    public final Y5.e_2 action;
    public final List items;
    public final int index;

    public IndexedItemAction(Y5.e_2 function2, List list, int index) {
        super(0);
        this.action = function2;
        this.items = list;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Y5.e_2 function2 = this.action;
        // The item is looked up on each call, not at construction, so index must lie within the
        // list's current size when invoked; otherwise List.get throws.
        Object obj = this.items.get(this.index);
        int index = this.index;
        function2.invoke(obj, Integer.valueOf(index));
        return L5.l_2.a;
    }
}
