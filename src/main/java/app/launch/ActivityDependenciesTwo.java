package app.launch;

import app.calendar.ProfilePresenter;
import app.dispatch.BottomSheetDependencies;

/**
 * Presenters of several screens merged into one class (login inheriting, LunaID creation, data
 * sync detection, column list, pill page sheet, calendar input, profile spinners, ...); kind tells
 * which one an instance is. Readers cast the untyped slots to what their screen holds.
 */
public class ActivityDependenciesTwo {
    // Set by the DI injectors.
    public android.support.v4.media.b_2 settingsMedia;
    public android.support.v4.media.b_2 helper;
    public jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository repository;
    public usecase.CalendarUseCase useCase;
    public app.calendar.GtmEventSender analyticsSender;
    public android.support.v4.media.b_2 settingsHolder;
    public app.calendar.FirstInputUseCase firstInputUseCase;
    public android.support.v4.media.b_2 mediaBrowser;
    public app.calendar.GtmEventSender gtmEventSender3;
    public final int kind;
    public final k4.a_2 disposables = new k4.a_2(0);

    // The activity or fragment that shows this presenter's results.
    public Object view;
    public Object context;
    // Login inheriting
    public Object sessionUseCase;
    public Object inheritUseCase;
    public Object loginStatusStore;
    // Runs the pending dialog once the screen is resumed (login inheriting).
    public Object dialog;
    // LunaID creation
    public Object menuHelper;
    public Object accountSession;
    public Object userModeManager;
    // Data sync detection
    public Object linkInfoRepository;
    public Object authState;
    public Object syncRequester;
    public Object subscription;
    // The same four data-sync slots under the names the DI injectors set them by: the holder of
    // the auth-state preferences (android.support.v4.media.b_2), the LunaLinkInfoRepository, the
    // CalendarUseCase that fills the user-property bundle, and the GTM event sender.
    public Object mediaHolder, settingsMediaHolder;
    public Object lunaLinkInfoRepository;
    public Object calendarUseCase;
    public Object gtmEventSender, eventSender, analyticsEventSender;
    // Column list
    public Object profilePresenter;
    public Object holder;
    public Object cycleUseCase;
    public Object dfpParamsBuilder;
    public Object profileConfigLoader;
    public Object pendingItems;
    public Object itemsSubject;
    // Pill page sheet
    public Object source;
    public Object bottomSheetDependencies;
    public Object pillNoticeScheduler;
    // Calendar input
    public Object mainData;
    public Object symptomFormState;
    public Object bodyData;
    public Object lifeData;
    public Object medicalData;
    public Object ovulationData;
    public Object timeTrace;

    public ActivityDependenciesTwo(int kind) {
        this.kind = kind;
    }

    public ActivityDependenciesTwo(ProfilePresenter profilePresenter, Object holder) {
        this(0);
        this.profilePresenter = profilePresenter;
        this.holder = holder;
    }

    public ActivityDependenciesTwo(Object pageSheetUseCase, BottomSheetDependencies bottomSheetDependencies) {
        this(0);
        this.source = pageSheetUseCase;
        this.bottomSheetDependencies = bottomSheetDependencies;
    }

    /** Calendar input: one snapshot of every sub-form, shared by the save actions (CycleDay, PeriodRequestAction). */
    public ActivityDependenciesTwo(Object mainData, Object symptomFormState, Object ovulationData, Object bodyData,
            Object medicalData, Object lifeData) {
        this(0);
        this.mainData = mainData;
        this.symptomFormState = symptomFormState;
        this.ovulationData = ovulationData;
        this.bodyData = bodyData;
        this.medicalData = medicalData;
        this.lifeData = lifeData;
    }

    /** Login inheriting: a failed login shows the pending error dialog once the screen resumes. */
    public final void onLoginFailed() {
        ((androidx.appcompat.view.menu.g_2) dialog).i(((jp.co.velmetia.android.solvonor.presentation.activity.LoginInheritingActivity) view).paused, new CallbackDispatcher2(this, 2));
    }
}
