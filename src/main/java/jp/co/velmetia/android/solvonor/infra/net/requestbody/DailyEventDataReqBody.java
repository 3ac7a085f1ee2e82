/*
 * Gson request body listing per-date event data. Each Item pairs a Date string with a list of
 * property strings, and the body sends those items as EventDataList.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DailyEventDataReqBody {
    @SerializedName("EventDataList")
    private final List<Item> itemList;

    public static final class Item {
        @SerializedName("Date")
        private final String date;
        @SerializedName("Properties")
        private final List<String> eventList;

        /**
         * Both arguments must be non-null; the list is kept as given, so later changes made by the
         * caller are sent too.
         */
        public Item(String date, List<String> eventList) {
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.date = date;
            this.eventList = eventList;
        }
    }

    public DailyEventDataReqBody(List<Item> itemList) {
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        this.itemList = itemList;
    }
}
