package jp.co.velmetia.android.solvonor.presentation.activity;

/** A value type of ProfileActivity's picker dialogs, named in its wrong-type message. */
public final class HopePregnancyStartDateType {
    public static final HopePregnancyStartDateType INSTANCE = new HopePregnancyStartDateType();

    @Override
    public String toString() {
        return "YearMonth (hope pregnancy start date)";
    }
}
