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
        // The pill page: the use case saves the notifications; the sheet's taps (ClickActionListener)
        // go to itemsSubject, the stream the fragment subscribes to as source.
        this.pillNoticeScheduler = pageSheetUseCase;
        this.pendingItems = new java.util.ArrayList();
        this.source = this.itemsSubject = new H4.d_2();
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

    /**
     * LunaID creation: once the uid request has ended (ContextConsumer 0/1, either way, as the data merge's
     * MigrationConsumer goes on), the creation-complete screen replaces this one (DataMergeActivity routes NEW_FREE there).
     * guess: no other step is named.
     */
    public final void next(android.content.Context context) {
        jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdActivity activity =
                (jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdActivity) view;
        activity.hideLoading();
        android.content.Intent intent = new android.content.Intent(context,
                jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdCompleteActivity.class);
        intent.setFlags(268468224);
        context.startActivity(intent);
        activity.finish();
    }

    /** LunaID creation, other ContextConsumer kinds. guess: the loading ends and the page stays for a retry. */
    public final void fallback(android.content.Context context) {
        ((jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdActivity) view).hideLoading();
    }

    /** Login inheriting: a failed login shows the pending error dialog once the screen resumes. */
    public final void onLoginFailed() {
        ((androidx.appcompat.view.menu.g_2) dialog).i(((jp.co.velmetia.android.solvonor.presentation.activity.LoginInheritingActivity) view).paused, new CallbackDispatcher2(this, 2));
    }

    /** Login inheriting: the pending failed-login dialog, run once the screen resumes. guess: the generic error message. */
    public final void notifyListener() {
        jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity activity =
                (jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity) view;
        activity.showError(activity.getString(jp.co.velmetia.android.solvonor.R.string.common_generic_error));
    }

    /** ActionDispatcher2 kind 7. guess: the LunaID-creation step that opens the next screen, as next(context). */
    public final void openScreen(android.content.Context context) {
        next(context);
    }

    /** Login inheriting: the one-time token of the last login (retry uses it again). */
    public String onetimeToken;

    /**
     * Login inheriting: the one-time token is exchanged for a client token and its uid; the map
     * (new_client_token, new_uid) goes to ResultHandler 0, an error to ResultHandler 1.
     */
    public final void loginWithToken(String onetimeToken) {
        this.onetimeToken = onetimeToken;
        app.calendar.SessionUseCase session = (app.calendar.SessionUseCase) sessionUseCase;
        jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository repository = session.linkInfoRepository;
        java.util.HashMap<String, Object> result = new java.util.HashMap<>();
        String clientId = ((android.content.Context) context).getString(jp.co.velmetia.android.solvonor.R.string.client_id);
        session.disposables.a(repository.clientTokenApiClient.fetchClientTokenByOnetime(onetimeToken, clientId)
                .e(body -> {
                    result.put("new_client_token", body.getClientToken());
                    return repository.uidApiClient.getUidByClientToken(body.getClientToken());
                })
                .e(uid -> app.calendar.SessionUseCase.putNewUid(result, uid.getUid()))
                .s(i4.RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a())
                .q(new app.calendar.ActionCallback(new ResultHandler(this, 0), 19),
                        new app.calendar.ActionCallback(new ResultHandler(this, 1), 20), p4.d_2.c, p4.d_2.d));
    }

    /** Login inheriting: guess: the login is tried again with the same one-time token. */
    public final void retry() {
        loginWithToken(onetimeToken);
    }
    // Data sync: the injectors set each slot under one of its names; readers take whichever is set.
    public Object syncLinkInfoRepository() {
        return lunaLinkInfoRepository != null ? lunaLinkInfoRepository : linkInfoRepository != null ? linkInfoRepository : repository;
    }

    public Object syncAuthStateHolder() {
        return mediaHolder != null ? mediaHolder : settingsMediaHolder != null ? settingsMediaHolder : authState != null ? authState
                : settingsMedia != null ? settingsMedia : mediaBrowser != null ? mediaBrowser : helper != null ? helper : settingsHolder;
    }

    public Object syncEventSender() {
        Object[] senders = {gtmEventSender, eventSender, analyticsEventSender, analyticsSender, gtmEventSender3};
        for (Object sender : senders) {
            if (sender != null) {
                return sender;
            }
        }
        return null;
    }
}
