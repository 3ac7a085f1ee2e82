package types;

/**
 * The four items a partner may be shown, in SettingFlags order (flagOne to flagFour) and in the
 * order of their rows on the partner screen. key is the action name sent when one is toggled.
 */
public enum PartnerSetting {
    SEX("sex"),
    FORECAST_MENSTRUATION("forecast_menstruation"),
    MENSTRUATION("menstruation"),
    BODY("body");

    public final String key;

    PartnerSetting(String key) {
        this.key = key;
    }
}
