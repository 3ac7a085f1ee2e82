package app.entity;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * One medical exam row of MedicalExamEntity. The annotations name each field's column.
 * prescriptionId is the id of its PrescriptionEntity row; prescription is that row itself, set
 * by the code that saves or loads the pair and not stored in this table.
 */
public final class MedicalExamEntity {
    /** 0 means not yet stored: the insert lets the table assign the id. */
    public long id;

    @SerializedName("medicalExamDate")
    public final String date;

    @SerializedName("clinicName")
    public final String name;

    @SerializedName("clinicID")
    public final int type;

    @SerializedName("medicalExamMethod")
    public final String note;

    @SerializedName("prescription")
    public Integer prescriptionId;

    public PrescriptionEntity prescription;

    /** Arguments in column order. */
    public MedicalExamEntity(long id, String date, String name, int type, String note, Integer prescriptionId) {
        this.id = id;
        this.date = date;
        this.name = name;
        this.type = type;
        this.note = note;
        this.prescriptionId = prescriptionId;
    }

    /** The same with the clinic id before the clinic name, the order the save code passes them in. */
    public MedicalExamEntity(long id, String date, int type, String name, String note, Integer prescriptionId) {
        this(id, date, name, type, note, prescriptionId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MedicalExamEntity)) {
            return false;
        }
        MedicalExamEntity other = (MedicalExamEntity) o;
        return id == other.id && type == other.type && Intrinsics.areEqual(date, other.date) && Intrinsics.areEqual(name, other.name)
                && Intrinsics.areEqual(note, other.note) && Intrinsics.areEqual(prescriptionId, other.prescriptionId);
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(id);
        hash = hash * 31 + (date == null ? 0 : date.hashCode());
        hash = hash * 31 + (name == null ? 0 : name.hashCode());
        hash = hash * 31 + Integer.hashCode(type);
        hash = hash * 31 + (note == null ? 0 : note.hashCode());
        return hash * 31 + (prescriptionId == null ? 0 : prescriptionId.hashCode());
    }

    @Override
    public final String toString() {
        return "MedicalExamEntity(id=" + id + ", medicalExamDate=" + date + ", clinicName=" + name + ", clinicID=" + type
                + ", medicalExamMethod=" + note + ", prescription=" + prescriptionId + ")";
    }
}
