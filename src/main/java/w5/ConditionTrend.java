package w5;

/** A cycle's condition or mood against the cycle before it. value is the constant's position, the code the comparison view shows. */
public enum ConditionTrend {
    BETTER(0),
    NO_CHANGE(1),
    WORTH(2),
    NO_PREVIOUS(3),
    UNKNOWN(4);

    public final int value;

    ConditionTrend(int value) {
        this.value = value;
    }
}
