package jp.co.velmetia.android.solvonor.presentation.activity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A list of items, one row each. */
public final class ItemListViews {
    private ItemListViews() {
    }

    /** Each row shows its item; a tap hands it to onSelect. onChange is kept on the list's node. */
    public static void ItemList(List items, Function1 onSelect, Function2 onChange, N.l_2 composer, int changed) {
        K.Slots.box(composer, -1433829442, Z.Elem.on(Z.o.b, "itemList", onChange), null, true,
                (Function2) (c, ch) -> {
                    int i = 0;
                    for (Object item : items) {
                        CycleQuestionnaireScreens.button((N.l_2) c, ++i, null, String.valueOf(item),
                                (Function0) () -> onSelect.invoke(item));
                    }
                    return Unit.INSTANCE;
                });
    }
}
