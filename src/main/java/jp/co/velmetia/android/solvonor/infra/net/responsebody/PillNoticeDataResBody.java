/*
 * Holds pill-notice data from a response body: two lists of string maps for dosage and withdrawal
 * periods, plus two date strings. The range getters do not return the stored lists. Each call runs
 * toDateRanges, which filters the maps and builds a fresh list of DateRange objects. Equality,
 * hashing and the debug string cover all four fields and accept null in any of them.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import M5.CollectionsKt;
import M5.MainFragmentListener;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import n5.DateRange;

public final class PillNoticeDataResBody {
    @SerializedName("DosageDateList")
    private final List<Map<String, String>> dosageDateList;
    @SerializedName("LatestTakingOCLEPDate")
    private final String latestTakingOCLEPDate;

    @SerializedName("NextMedicalExamDate")
    private final String nextMedicalExamDate;
    @SerializedName("WithdrawalDateList")
    private final List<Map<String, String>> withdrawalDateList;

    public PillNoticeDataResBody(List<? extends Map<String, String>> dosageDateList, List<? extends Map<String, String>> withdrawalDateList, String latestTakingOCLEPDate, String nextMedicalExamDate) {
        // The raw cast only changes the generic type, so the caller's list object is stored as is
        // and later changes to it show through.
        this.dosageDateList = (List<Map<String, String>>) (List) dosageDateList;
        this.withdrawalDateList = (List<Map<String, String>>) (List) withdrawalDateList;
        this.latestTakingOCLEPDate = latestTakingOCLEPDate;
        this.nextMedicalExamDate = nextMedicalExamDate;
    }

    // Keeps the maps holding both "Start" and "End" and turns each into a date range.
    public static ArrayList toDateRanges(List list) {
        // A null list yields null rather than an empty list, so callers of the range getters must
        // handle null.
        if (list != null) {
            ArrayList arrayList = new ArrayList();
            for (Object element : list) {
                Map map = (Map) element;
                // Maps that lack either key are dropped. A null element throws a
                // NullPointerException here, and a non-map element throws a ClassCastException at
                // the cast above.
                if (map.containsKey("Start") && map.containsKey("End")) {
                    arrayList.add(element);
                }
            }
            // In the second pass, both keys were already checked, so each lookup finds its key.
            // Example: [{Start=a, End=b}, {Start=c}] gives one range (a, b).
            ArrayList ranges = new ArrayList(CollectionsKt.D0(arrayList));
            for (Object item : arrayList) {
                Map map = (Map) item;
                ranges.add(new DateRange(
                        (String)MainFragmentListener.getValue(map, "Start"),
                        (String)MainFragmentListener.getValue(map, "End")
                ));
            }
            return ranges;
        }
        return null;
    }

    public final String getLatestTakingOCLEPDate() {
        return this.latestTakingOCLEPDate;
    }
    public final String getNextMedicalExamDate() {
        return this.nextMedicalExamDate;
    }

    /**
     * Builds a new list on each call, so repeated calls return distinct objects.
     */
    public final ArrayList getDosageDateRanges() {
        return toDateRanges(this.dosageDateList);
    }

    public final ArrayList getWithdrawalDateRanges() {
        return toDateRanges(this.withdrawalDateList);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PillNoticeDataResBody)) {
            return false;
        }

        PillNoticeDataResBody pillNoticeDataResBody = (PillNoticeDataResBody) o;
        if (!Intrinsics.areEqual(this.dosageDateList, pillNoticeDataResBody.dosageDateList)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.withdrawalDateList, pillNoticeDataResBody.withdrawalDateList)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.latestTakingOCLEPDate, pillNoticeDataResBody.latestTakingOCLEPDate)) {
            return false;
        }

        return Intrinsics.areEqual(nextMedicalExamDate, pillNoticeDataResBody.nextMedicalExamDate);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with 31 in the order equals checks them, counting null as 0, so an
        // instance whose fields are all null hashes to 0.
        List<Map<String, String>> list = this.dosageDateList;
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<Map<String, String>> list2 = this.withdrawalDateList;
        int iHashCode2 = (iHashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str = this.latestTakingOCLEPDate;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String nextMedicalExamDate = this.nextMedicalExamDate;
        return iHashCode3 + (nextMedicalExamDate != null ? nextMedicalExamDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List<Map<String, String>>  list = this.dosageDateList;

        List<Map<String, String>>  list2 = this.withdrawalDateList;
        String nextMedicalExamDate = this.nextMedicalExamDate;
        String latestTakingOCLEPDate = this.latestTakingOCLEPDate;
        // Prints the raw map lists rather than the derived ranges, and the two dates follow in
        // declaration order.
        StringBuilder sb = new StringBuilder("PillNoticeDataResBody(dosageDateList=");
        sb.append(list);

        sb.append(", withdrawalDateList=");
        sb.append(list2);
        sb.append(", latestTakingOCLEPDate=");
        sb.append(latestTakingOCLEPDate);
        sb.append(", nextMedicalExamDate=");
        sb.append(nextMedicalExamDate);
        sb.append(")");
        return sb.toString();
    }

}
