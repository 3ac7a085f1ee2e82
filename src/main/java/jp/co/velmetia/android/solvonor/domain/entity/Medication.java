package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * The user's current medication record: which service it comes from, how the consultation was
 * held ("face_to_face", "online" or "other") and the prescription it holds, if any.
 */
public final class Medication {
    public final MedicationType type;
    public final String consultationCode;
    public final Prescription prescription;
    public final boolean enabled;

    public Medication(MedicationType type, String consultationCode, Prescription prescription, boolean enabled) {
        this.type = type;
        this.consultationCode = consultationCode;
        this.prescription = prescription;
        this.enabled = enabled;
    }

    public MedicationType getType() {
        return type;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
