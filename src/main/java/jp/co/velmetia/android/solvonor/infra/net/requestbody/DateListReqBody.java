/*
 * Gson request body that sends a non-null list of date strings under the key DateList; the list is
 * stored as given.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DateListReqBody {
    @SerializedName("DateList")
    private final List<String> dateList;

    public DateListReqBody(List<String> dateList) {
        Intrinsics.checkNotNullParameter(dateList, "dateList");
        this.dateList = dateList;
    }
}
