package model;

/** The emergency contraception reminder (EmergencyPill's code); its tap opens the ECP record page. */
public final class EmergencyContraceptionPush extends LocalPushType {
    public static final EmergencyContraceptionPush INSTANCE = new EmergencyContraceptionPush();

    private EmergencyContraceptionPush() {
        super(app.common.EmergencyPill.EMERGENCY_PILL);
    }
}
