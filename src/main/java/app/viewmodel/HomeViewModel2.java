package app.viewmodel;

/** Built by the DI injectors (app.di). */
public class HomeViewModel2 extends JuniorHomeViewModel {
    public HomeViewModel2(android.app.Application application, app.calendar.ProfilePresenter profileUseCase, app.calendar.CycleUseCase expectationUseCase, app.calendar.HomeDataSource topUseCase, app.calendar.DfpParamsBuilder dfpParamsUseCase, app.sync2.NoticeChecker noticeManager, app.calendar.BodyDataStore menarcheUseCase, app.calendar.UserModeManager userInfoUseCase, app.calendar.DataSharingManager dataSharingUseCase) {
        super(application, profileUseCase, expectationUseCase, topUseCase, dfpParamsUseCase, noticeManager, menarcheUseCase, userInfoUseCase, dataSharingUseCase);
    }

    /** The user repository the junior top screen reads (ComposeLambdaWrapper kind 25). */
    public final app.calendar.UserModeManager getUserRepository() {
        return getUserInfoUseCase();
    }

    /** guess: TutorialDialogs calls this while the data-sharing dialog shows; the flag keeps it from being offered again. */
    public final void onDataSharingDialogShown() {
        topUseCase.localRepository.preferences.putBoolean("IS_SHOWN_DATA_SHARING_DIALOG", true);
    }
}
