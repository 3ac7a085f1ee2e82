package app.viewmodel;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Hands a list of date records to its owner. */
public final class RecordListBinder {
    private RecordListBinder() {}

    /** The owner takes the records; with notify set, onBound is then told the same list. */
    public static void bind(RecordListOwner owner, Function1 onBound, List records, boolean notify) {
        owner.records = records;
        if (notify) {
            onBound.invoke(records);
        }
    }
}
