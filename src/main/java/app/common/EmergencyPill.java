/*
 * Holds one shared EMERGENCY_PILL instance with label "EmergencyPill", passing 505 for both ints.
 */
package app.common;

public final class EmergencyPill extends ReminderKind {
    public static final EmergencyPill EMERGENCY_PILL;

    public EmergencyPill(String str, int i, int i2) {
        super(str, i, i2);
    }

    static {
        EmergencyPill emergencyPill = new EmergencyPill("EmergencyPill", 505, 505);
        EMERGENCY_PILL = emergencyPill;
    }
}
