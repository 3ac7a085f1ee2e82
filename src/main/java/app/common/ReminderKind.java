/*
 * Base of the reminder kinds: it keeps the label and builds an e6.d_2 from the two ints and a
 * constant 1.
 */
package app.common;

public abstract class ReminderKind {
    public final String label;
    public final e6.d_2 range;

    public ReminderKind(String label, int i, int i2) {
        this.label = label;
        this.range = new e6.d_2(i, i2, 1);
    }
}
