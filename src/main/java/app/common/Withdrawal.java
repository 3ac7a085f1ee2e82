/*
 * Holds one shared WITHDRAWAL instance, created at class load with label "WITHDRAWAL" and the ints
 * 131 and 160.
 */
package app.common;

public final class Withdrawal extends ReminderKind {
    public static final Withdrawal WITHDRAWAL;

    public Withdrawal(String str, int i, int i2) {
        super(str, i, i2);
    }

    static {
        Withdrawal withdrawal = new Withdrawal("WITHDRAWAL", 131, 160);
        WITHDRAWAL = withdrawal;
    }
}
