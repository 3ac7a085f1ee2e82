package app.common;

/**
 * Whether a medicine was taken that day. OFF has no code.
 */
public enum MedicationState {
    ON(1),
    OFF(null);

    public static final MedicationState.Holder Companion = new Holder();

    public final Integer code;
    public final Integer value;

    MedicationState(Integer code) {
        this.code = code;
        this.value = code;
    }

    /** The companion; it holds nothing. */
    public static final class Holder {
    }
}
