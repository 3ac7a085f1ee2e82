package jp.co.velmetia.android.solvonor.presentation.activity;

/** A value type of ProfileActivity's picker dialogs, named in its wrong-type message. */
public final class BirthDateType {
    public static final BirthDateType INSTANCE = new BirthDateType();

    @Override
    public String toString() {
        return "LocalDate (birth date)";
    }
}
