package app.launch;

/** The analytics text SettingPartnerConsumer sends once a partner is registered. */
public final class AppealEvent {
    public final String text;

    public AppealEvent(String text) {
        this.text = text;
    }
}
