package app.calendar;

import java.util.List;

import app.data.DataRecord;

/** Collects records into a list, in arrival order. */
public final class RecordListBuilder {
    private RecordListBuilder() {
    }

    public static void addRecord(List list, DataRecord record) {
        list.add(record);
    }
}
