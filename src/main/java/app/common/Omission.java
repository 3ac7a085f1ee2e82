/*
 * Holds one shared OMISSION instance with label "OMISSION" and the ints 101 and 130.
 */
package app.common;

public final class Omission extends ReminderKind {
    public static final Omission OMISSION;

    public Omission(String str, int i, int i2) {
        super(str, i, i2);
    }

    static {
        Omission omission = new Omission("OMISSION", 101, 130);
        OMISSION = omission;
    }
}
