package launch;

/**
 * The data-sync dependencies (BaseDataSyncActivity.lastSyncTime) as the DI injectors build them:
 * ActivityDependenciesTwo's slots mediaHolder, lunaLinkInfoRepository, calendarUseCase, gtmEventSender.
 */
public class ActivityDependencies extends app.launch.ActivityDependenciesTwo {
    public ActivityDependencies(int kind) {
        super(kind);
    }
}
