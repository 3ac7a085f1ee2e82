package w5;

/** A cycle's menstrual blood quantity against the cycle before it; UNAVAILABLE until the period is far enough along. value is the constant's position, the code the comparison view shows. */
public enum BloodChangeTrend {
    INCREASED(0),
    LESS(1),
    NO_CHANGE(2),
    NO_PREVIOUS(3),
    UNKNOWN(4),
    UNAVAILABLE(5);

    public final int value;

    BloodChangeTrend(int value) {
        this.value = value;
    }
}
