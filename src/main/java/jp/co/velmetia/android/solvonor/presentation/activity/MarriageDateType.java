package jp.co.velmetia.android.solvonor.presentation.activity;

/** A value type of ProfileActivity's picker dialogs, named in its wrong-type message. */
public final class MarriageDateType {
    public static final MarriageDateType INSTANCE = new MarriageDateType();

    @Override
    public String toString() {
        return "YearMonth (marriage date)";
    }
}
