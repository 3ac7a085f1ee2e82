/*
 * Models a holiday list reply as items, each holding a start object with a date string, mirroring
 * the nested JSON keys "items", "start" and "date". Each constructor throws on a null argument and
 * no setters exist, so a directly built response holds non-null values at every level.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HolidayResponse {

    public static final class Item {

        /**
         * This extra level matches the JSON object under "start", so callers read
         * item.getStart().getDate().
         */
        public static final class Start {

            @SerializedName("date")
            private String date;

            public Start(String date) {
                Intrinsics.checkNotNullParameter(date, "date");
                this.date = date;
            }

            public final String getDate() {
                return this.date;
            }
        }

        @SerializedName("start")
        private Start start;

        public Item(Start start) {
            Intrinsics.checkNotNullParameter(start, "start");
            this.start = start;
        }

        public final Start getStart() {
            return this.start;
        }
    }

    @SerializedName("items")
    private List<Item> items;

    public HolidayResponse(List<Item> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final List<Item> getItems() {
        return this.items;
    }
}
