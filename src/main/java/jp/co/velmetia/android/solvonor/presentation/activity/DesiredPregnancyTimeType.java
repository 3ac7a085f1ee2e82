package jp.co.velmetia.android.solvonor.presentation.activity;

/** A value type of ProfileActivity's picker dialogs, named in its wrong-type message. */
public final class DesiredPregnancyTimeType {
    public static final DesiredPregnancyTimeType INSTANCE = new DesiredPregnancyTimeType();

    @Override
    public String toString() {
        return "YearMonth (desired pregnancy time)";
    }
}
