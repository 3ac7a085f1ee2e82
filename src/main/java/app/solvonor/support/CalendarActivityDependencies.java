package app.solvonor.support;

/** The calendar screen's presenter: what CalendarActivity reads, filled in by injection. */
public class CalendarActivityDependencies {
    // Set by the DI injectors.
    public android.support.v4.media.b_2 settingsHolder;
    // The calendar screen, set by the activity.
    public Object host;
    public Object userModeManager;
    public Object profilePresenter;
    public Object appModule;
    public Object hopeDialogChecker;
    public Object okusuribinPromotionConditions;
    public Object interactor;
    // Holds the basal body temperature preferences.
    public Object bbtHolder;
    public Object stageUseCase;
    public Object calendarSyncUseCase;
    public Object calendarViewModel;

    /** The calendar's analytics screen name: as AbstractBaseActivity.getScreenName, looked up from the class name. */
    public final String getScreenName(android.app.Activity activity) {
        return app.util2.TitleLookup.resolveResourceString(activity, activity.getComponentName().getClassName());
    }
}
