package app.calendar;

/** Built by the DI injectors (app.di); NavDeepLinkRequest runs its doDataSync for the premium trial. */
public class PrivacyManager extends DataSyncManager {

}
