package app.solvonor.support;

/** The calendar screen's presenter: what CalendarActivity reads, filled in by injection. */
public class CalendarActivityDependencies {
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
}
