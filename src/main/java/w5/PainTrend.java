package w5;

/** A cycle's menstrual pain against the cycle before it; UNAVAILABLE until the period is far enough along. value is the constant's position, the code the comparison view shows. */
public enum PainTrend {
    BETTER(0),
    NO_CHANGE(1),
    WORTH(2),
    NO_PREVIOUS(3),
    UNKNOWN(4),
    UNAVAILABLE(5);

    public final int value;

    PainTrend(int value) {
        this.value = value;
    }
}
