/*
 * Injects dependencies into several migration, login, calendar, column and web screens and one
 * dialog fragment, choosing what to assign by an integer kind. Provider.get() returns a new
 * Factory for its kind. Factory.b() must run before a(), because b() builds the AppInitializer
 * from the screen's context and a() passes it on to a new injector. That injector builds one
 * ActivityInjector3 and draws most parts from it. inject() then casts the instance to the class
 * for its kind and fills its fields, using private helpers for the shared BaseActivity fields, the
 * account session and the login status store.
 */
package app.di;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.calendar.AccountSession;
import app.calendar.LoginStatusStore;
import app.context.AppInitializer;
import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import jp.co.velmetia.android.solvonor.domain.service.AuthManager;
import jp.co.velmetia.android.solvonor.domain.service.DataStore;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ColumnByKeywordActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.SelectLoginTypeActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.ColumnByKeywordPresenter;
import jp.co.velmetia.android.solvonor.presentation.presenter.migration.LoginTypePresenter;
import jp.co.velmetia.android.solvonor.infra.repository.ColumnRepository;
import usecase.ColumnUseCase;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.MigrationDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.MigrationLoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MigrationErrorAlertFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.CalendarInputCompletePresenter;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import jp.co.velmetia.android.solvonor.presentation.presenter.migration.MigrationDataSyncPresenter;
import jp.co.velmetia.android.solvonor.presentation.presenter.migration.MigrationLoginLunaIdPresenter;

/**
 * Injects the migration login and sync screens, the calendar-input complete screen and the
 * migration error dialog: kind 0 MigrationLoginLunaIdActivity, 1 MigrationDataSyncActivity,
 * 2 CalendarInputCompleteActivity, 3 MigrationErrorAlertFragment, 4 ColumnByKeywordActivity,
 * 5 SelectLoginTypeActivity, 6 BaseWebViewActivity and PillQAWebActivity. The parts come from
 * ActivityInjector3's builders, wired as injectLoginLunaIdActivity wires its own.
 */
public final class MigrationScreensInjector implements injection.Injector {

    /** The activity map's value: a fresh factory on each get(), as InjectorFactoryProvider6 gives. */
    public static final class Provider implements I4.ContextProvider<Object> {
        /**
         * Both fields are passed unchanged into each Factory that get() creates.
         */
        public final AppComponentImpl component;
        public final int kind;

        public Provider(AppComponentImpl component, int kind) {
            this.component = component;
            this.kind = kind;
        }

        @Override
        public Object get() {
            // A new Factory per call means the presenter field set by one caller's b() is never
            // visible through another caller's factory.
            return new Factory(component, kind);
        }
    }

    /** Seeds the screen's context (as SwitchingProvider3.b does) and builds the injector. */
    public static final class Factory extends V3.a_2 {
        public final AppComponentImpl component;
        public final int kind;
        /**
         * Stays null until b() runs, and a() passes it to s6.l_2.k before constructing the
         * injector.
         */
        public AppInitializer presenter;

        public Factory(AppComponentImpl component, int kind) {
            this.component = component;
            this.kind = kind;
        }

        @Override
        public void b(Object instance) {
            // A Fragment supplies its host context through getContext(), which is null while the
            // fragment is detached. Any other instance is cast to Context, so an object that is
            // neither a Fragment nor a Context throws ClassCastException.
            Context context = instance instanceof Fragment ? ((Fragment) instance).getContext() : (Context) instance;
            this.presenter = new AppInitializer(context, false);
        }

        @Override
        public V3.b_2 a() {
            s6.l_2.k(presenter, AppInitializer.class);
            // Each call builds a new injector, so every injector has its own ActivityInjector3
            // built around the presenter that b() set most recently.
            return new MigrationScreensInjector(component, presenter, kind);
        }
    }

    public final AppComponentImpl component;
    public final int kind;
    public final ActivityInjector3 graph;

    public MigrationScreensInjector(AppComponentImpl component, AppInitializer appInitializer, int kind) {
        this.component = component;
        this.kind = kind;
        // Created once per injector with 0 as its last argument. Every inject() call and every
        // helper on this instance draw parts from this same graph.
        this.graph = new ActivityInjector3(component, appInitializer, 0);
    }

    @Override
    public void inject(Object instance) {
        // The kind decides the cast in each branch, so passing an instance of another class throws
        // ClassCastException. Kind 3 has no case of its own and, like any unlisted value, reaches
        // the default branch.
        switch (kind) {
            case 0: {
                MigrationLoginLunaIdActivity activity = (MigrationLoginLunaIdActivity) instance;
                injectBase(activity);
                // createAccountSession() and this argument each call graph.newProfileRepository1()
                // separately. Whether they receive the same object depends on that method.
                activity.presenter = new MigrationLoginLunaIdPresenter(createAccountSession(), createLoginStatusStore(),
                        graph.newProfileRepository1());
                // Only the delegate of what createInjectorFactory() returns is stored, whereas
                // case 6 stores the returned object itself.
                activity.androidInjector = component.createInjectorFactory().delegate;
                return;
            }
            case 1: {
                MigrationDataSyncActivity activity = (MigrationDataSyncActivity) instance;
                injectBase(activity);
                activity.presenter = new MigrationDataSyncPresenter(createAccountSession(), createLoginStatusStore());
                // The provider's result is cast to FirebaseRemoteConfig, so any other type from it
                // would throw here.
                activity.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
                activity.androidInjector = component.createInjectorFactory().delegate;
                return;
            }
            case 2: {
                CalendarInputCompleteActivity activity = (CalendarInputCompleteActivity) instance;
                // Cases 2, 4 and 6 use graph.injectDataSyncBase() instead of the local
                // injectBase(), so those screens get their base fields from the graph.
                graph.injectDataSyncBase(activity);
                activity.presenter = new CalendarInputCompletePresenter((Context) graph.contextProvider.get(), graph.createDfpParamsBuilder());
                return;
            }
            case 4: {
                ColumnByKeywordActivity activity = (ColumnByKeywordActivity) instance;
                graph.injectDataSyncBase(activity);
                // The column use case as injectColumnFragment builds it.
                ColumnRepository repository = new ColumnRepository();
                repository.apiClient = (api.ColumnApi) component.columnApiProvider.get();
                ColumnUseCase columnUseCase = new ColumnUseCase();
                columnUseCase.columnRepository = repository;
                columnUseCase.profileRepository = graph.newProfileRepository1();
                columnUseCase.userChargeStatusRepository = graph.buildChargeStatusRepository();
                // The presenter is stored on the activity first, and its use case and DFP builder
                // are set afterwards on that same object.
                activity.presenter = new ColumnByKeywordPresenter();
                activity.presenter.columnUseCase = columnUseCase;
                activity.presenter.dfpParamsBuilder = graph.createDfpParamsBuilder();
                return;
            }
            case 5: {
                SelectLoginTypeActivity activity = (SelectLoginTypeActivity) instance;
                injectBase(activity);
                // The presenter receives only an account session, with no login status store.
                activity.presenter = new LoginTypePresenter(createAccountSession());
                return;
            }
            case 6: {
                // As the sibling web screens (SPWebViewActivity, SendInquiryActivity) are injected.
                BaseWebViewActivity activity = (BaseWebViewActivity) instance;
                graph.injectDataSyncBase(activity);
                activity.webPresenter = component.createInjectorFactory();
                return;
            }
            default: {
                // Only the auth manager and data store are set. Neither injectBase() nor the
                // graph's base injection runs for this fragment.
                MigrationErrorAlertFragment fragment = (MigrationErrorAlertFragment) instance;
                fragment.authManager = new AuthManager(createLoginStatusStore());
                fragment.dataStore = new DataStore(graph.createFirstInputStore());
            }
        }
    }

    /** The three fields every BaseActivity reads. */
    private void injectBase(BaseActivity activity) {
        // Each call builds a new session controller but reads the version-up and in-app messaging
        // values from component providers, cast to their types.
        activity.sessionController = graph.createSessionController();
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }

    /** The account session, as injectLoginLunaIdActivity gives BottomSheetDependencies(4). */
    private AccountSession createAccountSession() {
        // Builds a new AccountSession on every call, filling seven fields from graph methods and
        // from two component providers whose results are cast.
        AccountSession accountSession = new AccountSession();
        accountSession.lunaLinkInfoRepository = graph.buildLunaLinkInfoRepositoryFifth();
        accountSession.profileRepository = graph.newProfileRepository1();
        accountSession.firstInputPreferences = graph.createFirstInputStore();
        accountSession.notificationSettings = graph.createHopeRepositoryA();
        accountSession.sessionState = (SyncCoordinator) component.syncCoordinatorProvider.get();
        accountSession.periodRepository = graph.createPeriodRepositoryH();
        accountSession.dataSyncState = (NoticeChecker) component.noticeCheckerProvider.get();
        return accountSession;
    }

    /** The login status over the onboarding preferences and the charge status. */
    private LoginStatusStore createLoginStatusStore() {
        // A new PreferenceStatusRepository is created and given its preferences before it is
        // attached to the store, and the charge status repository also comes from the graph.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = graph.adTestingSettingPreferences();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = graph.buildChargeStatusRepository();
        return loginStatusStore;
    }
}
