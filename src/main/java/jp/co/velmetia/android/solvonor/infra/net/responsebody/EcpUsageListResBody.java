/*
 * Models a reply listing records of taken medicine, each with a taken time, a medicine id and
 * name, an acquisition place id and an intercourse time, plus the time the list was last modified.
 * Every field in both classes may be null because no constructor checks its arguments, so equals
 * goes through the null-safe Intrinsics.areEqual and hashCode maps null to 0. The outer body's
 * equals and hashCode reach each EcpUsage through the List contract.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import com.google.android.gms.measurement.internal.a_2;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EcpUsageListResBody {

    /**
     * Immutable value record whose equals, hashCode and toString all walk the fields in
     * constructor order, with takenDateTime first, not in declaration order.
     */
    public final static class EcpUsage {
        @SerializedName("AcquisitionPlaceId")
        private final Integer acquisitionPlaceId;

        @SerializedName("MedicineId")
        private final Integer medicineId;

        @SerializedName("MedicineName")
        private final String medicineName;

        @SerializedName("TakenDateTime")
        private final String takenDateTime;

        @SerializedName("UnsafeIntercourseDateTime")
        private final String unsafeIntercourseDateTime;

        /**
         * Argument order differs from field declaration order: takenDateTime comes first and
         * acquisitionPlaceId fourth, so callers must follow this order rather than the field list.
         */
        public EcpUsage(String takenDateTime, Integer medicineId, String medicineName, Integer acquisitionPlaceId, String unsafeIntercourseDateTime) {
            this.takenDateTime = takenDateTime;
            this.medicineId = medicineId;
            this.medicineName = medicineName;
            this.acquisitionPlaceId = acquisitionPlaceId;
            this.unsafeIntercourseDateTime = unsafeIntercourseDateTime;
        }

        public final Integer getAcquisitionPlaceId() {
            return this.acquisitionPlaceId;
        }

        public final Integer getMedicineId() {
            return this.medicineId;
        }

        public final String getMedicineName() {
            return this.medicineName;
        }

        public final String getTakenDateTime() {
            return this.takenDateTime;
        }

        public final String getUnsafeIntercourseDateTime() {
            return this.unsafeIntercourseDateTime;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EcpUsage)) {
                return false;
            }
            EcpUsage other = (EcpUsage) o;
            // Fields are compared in the same order that hashCode mixes them, and the first
            // mismatch returns false.
            if (!Intrinsics.areEqual(this.takenDateTime, other.takenDateTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.medicineId, other.medicineId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.medicineName, other.medicineName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.acquisitionPlaceId, other.acquisitionPlaceId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unsafeIntercourseDateTime, other.unsafeIntercourseDateTime)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier chain over the five fields. With only medicineId = 1 set, the
            // steps give 0, then (0 + 1) * 31 = 31, then 31 * 31 = 961, then 961 * 31 = 29791, and
            // the final null adds 0, returning 29791.
            int result = (this.takenDateTime == null ? 0 : this.takenDateTime.hashCode()) * 31;
            result = (result + (this.medicineId == null ? 0 : this.medicineId.hashCode())) * 31;
            result = (result + (this.medicineName == null ? 0 : this.medicineName.hashCode())) * 31;
            result = (result + (this.acquisitionPlaceId == null ? 0 : this.acquisitionPlaceId.hashCode())) * 31;
            return result + (this.unsafeIntercourseDateTime != null ? this.unsafeIntercourseDateTime.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The builder holds everything up to "unsafeIntercourseDateTime="; that value and ")"
            // are passed to a_2.m separately.
            return a_2.m(new StringBuilder("EcpUsage(takenDateTime=").append(this.takenDateTime).append(", medicineId=")
                    .append(this.medicineId).append(", medicineName=").append(this.medicineName).append(", acquisitionPlaceId=")
                    .append(this.acquisitionPlaceId).append(", unsafeIntercourseDateTime="), this.unsafeIntercourseDateTime, ")");
        }
    }

    /**
     * Can be null when the body is built directly, since the constructor does not check it;
     * toString then prints "null".
     */
    @SerializedName("EcpUsageList")
    private final List<EcpUsage> ecpUsageList;

    @SerializedName("LastModifiedTime")
    private final String lastModifiedTime;

    public EcpUsageListResBody(List<EcpUsage> ecpUsageList, String lastModifiedTime) {
        this.ecpUsageList = ecpUsageList;
        this.lastModifiedTime = lastModifiedTime;
    }

    public final List<EcpUsage> getEcpUsageList() {
        return ecpUsageList;
    }

    public final String getLastModifiedTime() {
        return lastModifiedTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcpUsageListResBody)) {
            return false;
        }
        EcpUsageListResBody other = (EcpUsageListResBody) o;
        if (!Intrinsics.areEqual(ecpUsageList, other.ecpUsageList)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastModifiedTime, other.lastModifiedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list with lastModifiedTime "a" hashes to 0 * 31 + 97 = 97.
        int result = (ecpUsageList == null ? 0 : ecpUsageList.hashCode()) * 31;
        return result + (lastModifiedTime != null ? lastModifiedTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EcpUsageListResBody(ecpUsageList=" + ecpUsageList + ", lastModifiedTime=" + lastModifiedTime + ")";
    }
}
