/*
 * Gson request body sending height entries under HeightDataList, each entry pairing a Date string
 * with a boxed Height value.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HeightEntryReqBody {
    @SerializedName("HeightDataList")
    private List<HeightDataList> heightDataList;

    public static class HeightDataList {
        @SerializedName("Date")
        private String date;
        /**
         * Boxed Double, so a height can be null; no field in this file is null-checked.
         */
        @SerializedName("Height")
        private Double height;

        public HeightDataList(String date, Double height) {
            this.date = date;
            this.height = height;
        }
    }

    public HeightEntryReqBody(List<HeightDataList> heightDataList) {
        this.heightDataList = heightDataList;
    }
}
