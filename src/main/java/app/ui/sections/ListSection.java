package app.ui.sections;

import app.dispatch.ItemSource;
import java.util.List;

/** A section listing items. guess from its one caller (ComposeSlotLambda kind 1): the section node holds its source and items. */
public final class ListSection {
    private ListSection() {}

    public static void ListSection(ItemSource source, List items, N.l_2 composer, int changed) {
        K.Slots.box(composer, -1209470591, Z.Elem.on(Z.o.b, "listSection", source, items), null, true);
    }
}
