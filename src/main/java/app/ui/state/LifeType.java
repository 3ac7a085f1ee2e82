package app.ui.state;

/**
 * A life-type survey result. value is what is stored under LIFE_TYPE_RESULT (0 means no result);
 * the order follows the survey's result pages (a reading, the codes are not given elsewhere).
 */
public enum LifeType {
    Student(1), Carrier(2), Compatible(3), Family1(4), Family2(5), Indifference(6);

    public final int value;

    LifeType(int value) {
        this.value = value;
    }
}
