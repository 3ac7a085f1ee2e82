/*
 * Holds the app's root dependency graph as public provider fields that the screen injectors read
 * by many different names. A subclass constructor first assigns the primary provider of each
 * binding and calls webApis with the app module. It then calls aliasBindings, which copies each
 * primary reference into its alias fields; those aliases stay null until that call. The tracker
 * fields are filled by their own initializers, so they exist before any of that runs. The getters
 * and createInjectorFactory only read the primary fields or delegate to the subclass, so they give
 * useful results only after construction finishes.
 */
package app.di;

import android.app.Application;

import api.AffiliateApi;
import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.ColumnApi;
import api.DeviceTokenApi;
import api.ForecastApi;
import api.OneTimeTokenApi;
import api.UidApi;
import api.VersionApi;
import api.VoteApi;

import app.billing.BillingRepository;
import app.notification.ContextualNotifier;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * The root component as the injectors and factories see it: one provider per module binding,
 * which AppComponentImpl creates in its constructor and wraps in DoubleCheck, so each binding is
 * built once. Injecting LunaApp is d(Object).
 * <p>
 * The injectors read one binding under many names. Each binding's first field is its provider;
 * the line after it lists the other names, which aliasBindings() points at that same object.
 */
public abstract class AppComponent implements ProviderType {
    /** The component itself; the injector factories hand it on to the subcomponents. */
    public final AppComponentImpl appComponentImpl = (AppComponentImpl) this;

    // AppModule (the Retrofit APIs), bindings 0 to 13.
    public I4.a_2<AffiliateApi> affiliateApiProvider;
    /**
     * Null until aliasBindings copies affiliateApiProvider into every one of them; a value
     * assigned here earlier would be overwritten.
     */
    public I4.a_2<AffiliateApi> alarmProvider, configProvider, configSourceProvider,
            homeDependencyProvider, hopeProvider, mapperProvider, noticeProvider,
            notificationSourceProvider, paramsProvider, planContextProvider, pregnancyApiProvider,
            pregnancyProvider, profileProvider, serviceFactoryDependencyProvider,
            serviceSupportProvider, surveyApiProvider, timeProvider;
    /**
     * Primary BillingApi provider, which three alias groups copy; it must be set before
     * aliasBindings runs, or every alias stays null.
     */
    public I4.a_2<BillingApi> billingApiProvider;
    public I4.a_2<BillingApi> billingApiClientProvider, billingClientApiProvider, chargeApiProvider, chargeStatusApiProvider, billingApi, billingApiSource, billingProvider,
            provideBillingApiProvider;
    /** The BillingApi binding as the charge-status factories read it (RepositoryProvider's first slot). */
    public I4.a_2<BillingApi> bootProvider, storeSupportProvider, repositoryGroupDependencyProvider;
    /** More names the injectors' Dagger factories read: ForecastApi (DependencyProvider 28), AffiliateApi
     *  (ServiceProvider 6), VoteApi (RepositoryFactory 9), HolidayApi (launch.ProviderFactory 17), ClientTokenApi. */
    public I4.a_2<ForecastApi> featureProvider, dateSource;
    /**
     * A second AffiliateApi alias group, filled near the end of aliasBindings from
     * affiliateApiProvider, the same source as the group above.
     */
    public I4.a_2<AffiliateApi> optionProvider, targetSource, phaseProvider;
    /**
     * These hold the VoteApi binding, copied from voteApiProvider near the end of aliasBindings.
     */
    public I4.a_2<VoteApi> mentionListProvider, alarmSource;
    /**
     * These raw fields take calendarApiProvider while it still holds the CalendarApi binding,
     * before aliasBindings repoints that field to the app-coop API.
     */
    public I4.a_2 recordProvider, widgetSource;
    /**
     * Despite the name, this holds the ClientTokenApi binding, copied from clientTokenApiProvider.
     */
    public I4.a_2<ClientTokenApi> analyticsProvider;
    public I4.a_2<ColumnApi> columnApiProvider;
    public I4.a_2<DeviceTokenApi> deviceTokenApiProvider;
    /**
     * Copied from deviceTokenApiProvider in aliasBindings; nothing else assigns them.
     */
    public I4.a_2<DeviceTokenApi> deviceTokenApi, deviceTokenApiSource, deviceTokenProvider;
    public I4.a_2<ClientTokenApi> clientTokenApiProvider;
    /**
     * All of these share clientTokenApiProvider's reference, which is also what webApis gives
     * authApiClientProvider.
     */
    public I4.a_2<ClientTokenApi> authApiProvider, compositeExtraProvider, coopApiProvider, linkAccountApiProvider, loggerProvider, linkSettingApiProvider, quotaProvider, clientTokenApiClientProvider, clientTokenApi, clientTokenApiSource, clientTokenProvider,
            syncClientProvider;
    public I4.a_2<OneTimeTokenApi> oneTimeTokenApiProvider;
    /**
     * Copied from oneTimeTokenApiProvider, so they are null if that primary field was still
     * unassigned when aliasBindings ran.
     */
    public I4.a_2<OneTimeTokenApi> homeViewModel4SupportProvider, networkProvider, oneTimeTokenApi,
            oneTimeTokenApiSource, oneTimeTokenProvider, onetimeTokenApiProvider,
            preferenceProvider, preferenceServiceDependencyProvider;
    public I4.a_2<VersionApi> versionApiProvider;
    /** HolidayApi (created as api.CalendarApi). */
    public I4.a_2 calendarApiProvider;
    /**
     * aliasBindings copies calendarApiProvider into these before it repoints that field, so these
     * keep the CalendarApi binding even though calendarApiProvider ends up holding AppCoopApi.
     */
    public I4.a_2 holidayApiProvider, adProvider, cacheProvider, contentProvider, contextProvider,
            externalServiceProvider, goalServiceProvider, holidayApi, networkClientProvider,
            prefProvider, questionApiProvider, questionnaireApiProvider, sessionProvider,
            settingsApiProvider, storageProvider, storeDependencyProvider,
            voteServiceSourceProvider, voteSourceProvider;
    /**
     * Read directly by getDataStore and provideCalendarApiService, and copied into
     * userDataApiProvider and the alias group below.
     */
    public I4.a_2<ApiService> apiServiceProvider;
    public I4.a_2<ApiService> apiRefProvide, proviAppStoreApiProvider, webApiClientProvider, apiService, commonSupportProvider, dataApiProvider,
            dispatcherProvider, recordApiProvider, repositoryDependencyProvider,
            tomorrowIndexProvider, webApiProvider, mainApiProvider, lunaApiClientProvider, syncApiProvider;
    /**
     * Also copied into featureProvider and dateSource, besides the group below.
     */
    public I4.a_2<ForecastApi> forecastApiProvider;
    public I4.a_2<ForecastApi> periodProvider, accountProvider, calculatorProvider, calendarDependencyProvider,
            calendarProvider, dataProvider, dateDependencyProvider, dateProvider, dateUtilProvider,
            deviceProvider, expectationSupportProvider, fileProvider, homeConfigProvider,
            sessionSourceProvider, sharedDependencyProvider, sharedScopeProvider, userProvider;
    /**
     * Besides the group below, clinicApiClientProvider gets this reference.
     */
    public I4.a_2<ClinicApi> clinicApiProvider;
    public I4.a_2<ClinicApi> linkProvider, cityApiProvider, clinicApiRefProvide, bundleDependencyProvider, clinicApi, clinicApiSource, clinicProvider,
            dataSourceSupportProvider, masterApiProvider, masterDataApiProvider, resourcesProvider;
    /**
     * Copied into every field of the next line in one chained assignment.
     */
    public I4.a_2<UidApi> uidApiProvider;
    public I4.a_2<UidApi> compositeSupportProvider, jsonProvider, linkInfoApiProvider, lunaLinkApiProvider, monthProvider, apiClientProvider, uidApi, uidApiSource, uidProvider;
    /**
     * getUserPreferences reads this, and at the end of aliasBindings calendarApiProvider is
     * pointed at it too.
     */
    public I4.a_2<AppCoopApi> appCoopApiProvider;
    public I4.a_2<AppCoopApi> appcoopApiClientProvider, payInfoApiProvider, memberApiProvider, provideUserPreferencesProvider, accountApiProvider, appCoopApi, authManager, preferencesProvider,
            provideAppCoopProvider, sharedSupportProvider, userApiProvider, userPreferencesProvider;
    /**
     * Its reference also goes to mentionListProvider and alarmSource.
     */
    public I4.a_2<VoteApi> voteApiProvider;
    public I4.a_2<VoteApi> authProvider, backgroundWorkProvider, dataSourceProvider,
            goalSourceProvider, keyProvider, linkApiProvider, notificationProvider, pageProvider,
            remoteApiProvider, resourceProvider, sharedProvider, sharedStateProvider,
            storeProvider, voteDependencyProvider, voteRepositorySourceProvider,
            voteSupportProvider, workDependencyProvider;

    // Infra module (CacheScope), bindings 0 to 5.
    public I4.a_2<VersionUpSetup> versionUpSetupProvider;
    /**
     * Filled from versionUpSetupProvider in aliasBindings.
     */
    public I4.a_2<VersionUpSetup> versionUpCheckerProvider, versionUpProvider, versionUpSetup, versionUpSource;
    public I4.a_2<SyncCoordinator> syncCoordinatorProvider;
    /**
     * Filled from syncCoordinatorProvider in aliasBindings.
     */
    public I4.a_2<SyncCoordinator> syncManagerProvider, sessionStateProvider, syncCoordinator;
    /**
     * No alias reads this binding; only the primary field holds it.
     */
    public I4.a_2<ContextualNotifier> contextualNotifierProvider;
    public I4.a_2<NoticeChecker> noticeCheckerProvider;
    /**
     * All copied from noticeCheckerProvider; mifMoveNoticeProcessingProvider, declared below, gets
     * the same reference in a separate step.
     */
    public I4.a_2<NoticeChecker> sessionStoreProvider, dataSyncStateProvider, examManagerProvider, noticeModifyCheckerProvider, appStateProvider, billingClientProvider,
            compositeServiceDependencyProvider, homeViewModel2SupportProvider, noticeChecker,
            noticeCheckerSource, remoteSubscriptionManagerProvider, weekProvider;
    /**
     * Its only alias is noticeModifyProcessingProvider.
     */
    public I4.a_2<NoticeComponent> noticeComponentProvider;
    /**
     * Holds the NoticeChecker binding, not NoticeComponent; its declared type matches that.
     */
    public I4.a_2<NoticeChecker> mifMoveNoticeProcessingProvider;
    public I4.a_2<NoticeComponent> noticeModifyProcessingProvider;
    /** NotificationScheduler (a Kotlin class). */
    public I4.a_2<app.notification.NotificationScheduler> notificationSchedulerProvider;
    /**
     * schedulerProvider is raw but gets the same NotificationScheduler reference as
     * notificationScheduler.
     */
    public I4.a_2<app.notification.NotificationScheduler> notificationScheduler; public I4.a_2 schedulerProvider;

    // Firebase module (AppInitializer), bindings 0 to 2.
    public I4.a_2<FirebaseAnalytics> firebaseAnalyticsProvider;
    /**
     * Copied from firebaseAnalyticsProvider, which the two FirebaseAnalytics getters read
     * directly.
     */
    public I4.a_2<FirebaseAnalytics> auxiliarySupportProvider, clockProvider, firebaseAnalytics,
            provideFirebaseAnalyticsProvider;
    public I4.a_2<FirebaseRemoteConfig> firebaseRemoteConfigProvider;
    /**
     * Copied from firebaseRemoteConfigProvider in aliasBindings.
     */
    public I4.a_2<FirebaseRemoteConfig> externalSupportProvider, firebaseRemoteConfig,
            provideFirebaseRemoteConfigProvider, remoteConfigProvider, remoteConfigSource,
            serviceDependencyProvider, yearProvider;
    public I4.a_2<InAppMessagingDisplay> inAppMessagingDisplayProvider;
    /**
     * Copied from inAppMessagingDisplayProvider in aliasBindings.
     */
    public I4.a_2<InAppMessagingDisplay> inAppMessagingDisplay;

    // The other modules, read through AppProvider by kind 0, 1, 3 and 4.
    public I4.a_2<Application> applicationProvider;
    /**
     * Copied from applicationProvider; eventLoggerProvider reads that primary field rather than
     * any of these.
     */
    public I4.a_2<Application> appContextProvider, appProvider, contextSource, coreProvider,
            ioProvider, settingsProvider, viewModelDependencyProvider, viewModelSupportProvider;
    /**
     * Has no alias; callers read this field itself.
     */
    public I4.a_2<BillingRepository> billingRepositoryProvider;
    public I4.a_2<AppDatabase> appDatabaseProvider;
    /**
     * Copied from appDatabaseProvider, the field that getAppDatabase and provideLunaDatabase
     * return from.
     */
    public I4.a_2<AppDatabase> appDatabase, database, databaseProvider, dependencySourceProvider,
            provideAppDatabaseProvider;
    /** AuthKeyProvider. */
    public I4.a_2 authKeyProviderProvider;
    /** The same AuthKeyProvider, as the ClientSession (one-time-token keys) the injectors read. */
    public I4.a_2 clientSessionProvider;

    /** Points every alias at the provider of its binding; the constructor calls it last. */
    // Two more names the injectors read: the ApiService and the ClinicApi binding.
    public I4.a_2<ApiService> userDataApiProvider;
    /**
     * Gets clinicApiProvider's reference in aliasBindings.
     */
    public I4.a_2<ClinicApi> clinicApiClientProvider;

    // Trackers and helpers the injectors read on the root; each is built once, on first use.
    public final I4.a_2<helper.ScreenTracker> screenTrackerProvider = X3.a_2.a(helper.ScreenTracker::new);
    /**
     * Field initializers in this abstract class run during its own construction, before the
     * subclass constructor body assigns any binding, so each tracker provider exists even while
     * the module bindings are still null.
     */
    public final I4.a_2<tracking.EventTracker> eventTrackerProvider = X3.a_2.a(tracking.EventTracker::new);
    public final I4.a_2<tracking.AdTracker> adTrackerProvider = X3.a_2.a(tracking.AdTracker::new);
    public final I4.a_2<tracking.PushTracker> pushTrackerProvider = X3.a_2.a(tracking.PushTracker::new);
    public final I4.a_2<tracking.ActivityTracker> activityTrackerProvider = X3.a_2.a(tracking.ActivityTracker::new);
    public final I4.a_2<analytics.ConversionTracker> conversionTrackerProvider = X3.a_2.a(analytics.ConversionTracker::new);
    public final I4.a_2<analytics.UserPropertyTracker> userPropertyTrackerProvider = X3.a_2.a(analytics.UserPropertyTracker::new);
    public final I4.a_2<helper.PermissionHelper> permissionHelperProvider = X3.a_2.a(helper.PermissionHelper::new);
    public final I4.a_2<reminder.ReminderManager> reminderManagerProvider = X3.a_2.a(reminder.ReminderManager::new);
    public final I4.a_2<schedule.AlarmScheduler> alarmSchedulerProvider = X3.a_2.a(schedule.AlarmScheduler::new);
    public final I4.a_2<summary.SummaryCache> summaryCacheProvider = X3.a_2.a(summary.SummaryCache::new);
    public final I4.a_2<schedule.ScheduleCache> scheduleCacheProvider = X3.a_2.a(schedule.ScheduleCache::new);
    public final I4.a_2<manager.EventManager> eventManagerProvider = X3.a_2.a(manager.EventManager::new);
    public final I4.a_2<manager.ScreenManager> screenManagerProvider = X3.a_2.a(manager.ScreenManager::new);
    public final I4.a_2<manager.NavigationManager> navigationManagerProvider = X3.a_2.a(manager.NavigationManager::new);
    public final I4.a_2<manager.DialogManager> dialogManagerProvider = X3.a_2.a(manager.DialogManager::new);
    public final I4.a_2<log.ScreenLogger> screenLoggerProvider = X3.a_2.a(log.ScreenLogger::new);
    public final I4.a_2<app.manager.StatusManager> statusManagerProvider = X3.a_2.a(app.manager.StatusManager::new);
    public final I4.a_2<app.remote.DeviceIdManager> deviceIdManagerProvider = X3.a_2.a(app.remote.DeviceIdManager::new);
    public final I4.a_2<app.auth.AuthClient> authClientProvider = X3.a_2.a(app.auth.AuthClient::new);
    /**
     * The lambda reads the applicationProvider field only when it is invoked, not at field
     * initialization, when that field is still null. It therefore works once the subclass has
     * assigned applicationProvider; invoking it earlier would throw a NullPointerException.
     */
    public final I4.a_2<analytics.EventLogger> eventLoggerProvider =
            X3.a_2.a(() -> analytics.EventLogger.getInstance(applicationProvider.get()));

    // Web APIs the injectors read on the root, built like ApiService on the app's API client.
    public I4.a_2<api.ConfigApi> configApiProvider;
    /** The ClientTokenApi binding (binding 4 creates an AuthApiClient). */
    public I4.a_2 authApiClientProvider;
    /**
     * Like the other typed API fields here, this stays null until webApis runs.
     */
    public I4.a_2<api.AppLinkApi> appLinkApiProvider;
    public I4.a_2<api.SettingApi> settingApiProvider;
    public I4.a_2<api.DeviceApi> deviceApiProvider;
    public I4.a_2<api.NoticeApi> noticeApiProvider;
    public I4.a_2<api.CommonApi> commonApiProvider;
    public I4.a_2<api.ContentApi> contentApiProvider;
    public I4.a_2<api.ContentApiClient> contentApiClientProvider;
    public I4.a_2<api.AuthClientApi> authClientApiProvider;
    public I4.a_2<api.TokenApiClient> tokenApiClientProvider;
    public I4.a_2<api.MedicoApiClient> medicoApiClientProvider;
    public I4.a_2<api.LinkStatusApi> linkStatusApiProvider;
    public I4.a_2<api.AdApi> adApiProvider;
    public I4.a_2<api.ItemApi> itemApiProvider;
    public I4.a_2<api.StatusApi> statusApiProvider;
    public I4.a_2<api.ClientApi> clientApiProvider;
    public I4.a_2<api.PartnerApi> partnerApiProvider;

    /** AppComponentImpl's constructor calls this with the app module. */
    protected final void webApis(modules.AppModule module) {
        // Each call builds its own provider through webApi, so no two API types share an instance.
        configApiProvider = webApi(module, api.ConfigApi.class);
        // Copies clientTokenApiProvider's reference as it stands now, so that field must be set
        // before webApis runs; assigning it later would leave this field null.
        authApiClientProvider = clientTokenApiProvider;
        appLinkApiProvider = webApi(module, api.AppLinkApi.class);
        settingApiProvider = webApi(module, api.SettingApi.class);
        deviceApiProvider = webApi(module, api.DeviceApi.class);
        noticeApiProvider = webApi(module, api.NoticeApi.class);
        commonApiProvider = webApi(module, api.CommonApi.class);
        contentApiProvider = webApi(module, api.ContentApi.class);
        contentApiClientProvider = webApi(module, api.ContentApiClient.class);
        authClientApiProvider = webApi(module, api.AuthClientApi.class);
        tokenApiClientProvider = webApi(module, api.TokenApiClient.class);
        medicoApiClientProvider = webApi(module, api.MedicoApiClient.class);
        linkStatusApiProvider = webApi(module, api.LinkStatusApi.class);
        adApiProvider = webApi(module, api.AdApi.class);
        itemApiProvider = webApi(module, api.ItemApi.class);
        statusApiProvider = webApi(module, api.StatusApi.class);
        clientApiProvider = webApi(module, api.ClientApi.class);
        partnerApiProvider = webApi(module, api.PartnerApi.class);
    }

    /**
     * Wraps, for one API interface, a supplier that builds the client on demand; it reads
     * module.context and module.loggingInterceptor when the supplier runs, not when webApi is
     * called.
     */
    private static <T> I4.a_2<T> webApi(modules.AppModule module, Class<T> type) {
        // A new ApiClientFactory is made for the requested type on every invocation of the
        // supplier. type.cast turns a mismatched result into a ClassCastException, rather than
        // letting a wrong object through as the requested type.
        return X3.a_2.a(() -> type.cast(new api.ApiClientFactory(type).create(
                (android.content.Context) module.context, module.loggingInterceptor)));
    }

    /**
     * Copies primary references into alias fields by plain assignment, so each alias holds
     * whatever its source held at this moment. A primary assigned later does not reach its
     * aliases, and a null source leaves them null.
     */
    protected final void aliasBindings() {
        // One chained assignment evaluates right to left, so every name in the chain ends up with
        // affiliateApiProvider's reference.
        alarmProvider = configProvider = configSourceProvider = homeDependencyProvider =
                hopeProvider = mapperProvider = noticeProvider = notificationSourceProvider =
                paramsProvider = planContextProvider = pregnancyApiProvider = pregnancyProvider =
                profileProvider = serviceFactoryDependencyProvider = serviceSupportProvider =
                surveyApiProvider = timeProvider = affiliateApiProvider;
        // The other two BillingApi alias groups are copied from billingApiProvider further down.
        billingApiClientProvider = billingClientApiProvider = chargeApiProvider = chargeStatusApiProvider = billingApi = billingApiSource = billingProvider = provideBillingApiProvider =
                billingApiProvider;
        deviceTokenApi = deviceTokenApiSource = deviceTokenProvider = deviceTokenApiProvider;
        // Leaves authApiClientProvider untouched; webApis assigns that one separately.
        authApiProvider = compositeExtraProvider = coopApiProvider = linkAccountApiProvider = loggerProvider = linkSettingApiProvider = quotaProvider = clientTokenApiClientProvider = clientTokenApi = clientTokenApiSource = clientTokenProvider = syncClientProvider =
                clientTokenApiProvider;
        homeViewModel4SupportProvider = networkProvider = oneTimeTokenApi = oneTimeTokenApiSource =
                oneTimeTokenProvider = onetimeTokenApiProvider = preferenceProvider =
                preferenceServiceDependencyProvider = oneTimeTokenApiProvider;
        // Must stay above the final repoint of calendarApiProvider. Suppose that field holds
        // provider C (CalendarApi) and appCoopApiProvider holds A; here holidayApiProvider gets C,
        // and only afterwards does calendarApiProvider become A. Calling aliasBindings a second
        // time would copy A into this whole group.
        holidayApiProvider = adProvider = cacheProvider = contentProvider = contextProvider = externalServiceProvider =
                goalServiceProvider = holidayApi = networkClientProvider = prefProvider =
                questionApiProvider = questionnaireApiProvider = sessionProvider =
                settingsApiProvider = storageProvider = storeDependencyProvider =
                voteServiceSourceProvider = voteSourceProvider = calendarApiProvider;
        // Every ApiService name shares one reference, so anything that replaces apiServiceProvider
        // after this point reaches none of them.
        apiRefProvide = proviAppStoreApiProvider = webApiClientProvider = apiService = commonSupportProvider = dataApiProvider = dispatcherProvider =
                recordApiProvider = repositoryDependencyProvider = tomorrowIndexProvider =
                webApiProvider = mainApiProvider = lunaApiClientProvider = syncApiProvider = apiServiceProvider;
        periodProvider = accountProvider = calculatorProvider = calendarDependencyProvider = calendarProvider =
                dataProvider = dateDependencyProvider = dateProvider = dateUtilProvider =
                deviceProvider = expectationSupportProvider = fileProvider = homeConfigProvider =
                sessionSourceProvider = sharedDependencyProvider = sharedScopeProvider =
                userProvider = forecastApiProvider;
        linkProvider = cityApiProvider = clinicApiRefProvide = bundleDependencyProvider = clinicApi = clinicApiSource = clinicProvider =
                dataSourceSupportProvider = masterApiProvider = masterDataApiProvider =
                resourcesProvider = clinicApiProvider;
        compositeSupportProvider = jsonProvider = linkInfoApiProvider = lunaLinkApiProvider = monthProvider = apiClientProvider = uidApi = uidApiSource = uidProvider = uidApiProvider;
        appcoopApiClientProvider = payInfoApiProvider = memberApiProvider = provideUserPreferencesProvider = accountApiProvider = appCoopApi = authManager = preferencesProvider =
                provideAppCoopProvider = sharedSupportProvider = userApiProvider =
                userPreferencesProvider = appCoopApiProvider;
        authProvider = backgroundWorkProvider = dataSourceProvider = goalSourceProvider =
                keyProvider = linkApiProvider = notificationProvider = pageProvider =
                remoteApiProvider = resourceProvider = sharedProvider = sharedStateProvider =
                storeProvider = voteDependencyProvider = voteRepositorySourceProvider =
                voteSupportProvider = workDependencyProvider = voteApiProvider;
        // Filled from versionUpSetupProvider, the primary VersionUpSetup field.
        versionUpCheckerProvider = versionUpProvider = versionUpSetup = versionUpSource = versionUpSetupProvider;
        syncManagerProvider = sessionStateProvider = syncCoordinator = syncCoordinatorProvider;
        sessionStoreProvider = dataSyncStateProvider = examManagerProvider = noticeModifyCheckerProvider = appStateProvider = billingClientProvider = compositeServiceDependencyProvider =
                homeViewModel2SupportProvider = noticeChecker = noticeCheckerSource =
                remoteSubscriptionManagerProvider = weekProvider = noticeCheckerProvider;
        // Kept apart from the chain above, but gets the same noticeCheckerProvider reference.
        mifMoveNoticeProcessingProvider = noticeCheckerProvider;
        // The only alias of the NoticeComponent binding.
        noticeModifyProcessingProvider = noticeComponentProvider;
        notificationScheduler = schedulerProvider = notificationSchedulerProvider;
        auxiliarySupportProvider = clockProvider = firebaseAnalytics =
                provideFirebaseAnalyticsProvider = firebaseAnalyticsProvider;
        externalSupportProvider = firebaseRemoteConfig = provideFirebaseRemoteConfigProvider =
                remoteConfigProvider = remoteConfigSource = serviceDependencyProvider =
                yearProvider = firebaseRemoteConfigProvider;
        inAppMessagingDisplay = inAppMessagingDisplayProvider;
        appContextProvider = appProvider = contextSource = coreProvider = ioProvider =
                settingsProvider = viewModelDependencyProvider = viewModelSupportProvider =
                applicationProvider;
        appDatabase = database = databaseProvider = dependencySourceProvider =
                provideAppDatabaseProvider = appDatabaseProvider;
        // The last alias lines add extra names to bindings already aliased above, one or two
        // sources per line.
        userDataApiProvider = apiServiceProvider;
        clinicApiClientProvider = clinicApiProvider;
        // Gives the ClientSession name the AuthKeyProvider's provider reference, so both read one
        // provider.
        clientSessionProvider = authKeyProviderProvider;
        bootProvider = storeSupportProvider = repositoryGroupDependencyProvider = billingApiProvider;
        featureProvider = dateSource = forecastApiProvider;
        optionProvider = targetSource = phaseProvider = affiliateApiProvider;
        mentionListProvider = alarmSource = voteApiProvider;
        // Reads calendarApiProvider just before it is repointed to appCoopApiProvider, so
        // recordProvider and widgetSource keep the CalendarApi binding; that repoint must stay
        // last.
        recordProvider = widgetSource = calendarApiProvider;
        analyticsProvider = clientTokenApiProvider;
        // The injectors read the app-coop API under this name (the holiday calendar API is holidayApiProvider).
        calendarApiProvider = appCoopApiProvider;
    }

    /**
     * Reads the primary field rather than an alias, so it works as soon as the subclass has
     * assigned appDatabaseProvider.
     */
    public final AppDatabase getAppDatabase() {
        return appDatabaseProvider.get();
    }

    /**
     * Reads the same provider as getAppDatabase.
     */
    public final AppDatabase provideLunaDatabase() {
        return appDatabaseProvider.get();
    }

    /**
     * Returns whatever apiServiceProvider yields.
     */
    public final ApiService getDataStore() {
        return apiServiceProvider.get();
    }

    /**
     * The same provider as getDataStore; only the name differs.
     */
    public final ApiService provideCalendarApiService() {
        return apiServiceProvider.get();
    }

    /**
     * Returns the app-coop API binding, which calendarApiProvider also holds after aliasBindings.
     */
    public final AppCoopApi getUserPreferences() {
        return appCoopApiProvider.get();
    }

    /**
     * Reads firebaseAnalyticsProvider directly, so it does not depend on aliasBindings having run.
     */
    public final FirebaseAnalytics getFirebaseAnalytics() {
        return firebaseAnalyticsProvider.get();
    }

    /**
     * The same provider as getFirebaseAnalytics under another name.
     */
    public final FirebaseAnalytics provideFirebaseAnalytics() {
        return firebaseAnalyticsProvider.get();
    }

    /** The dispatching injector over every screen's injector factory (the host screens keep it). */
    public final injection.InjectorBindings createInjectorFactory() {
        // Delegates to the subclass through appComponentImpl, which holds this object cast to
        // AppComponentImpl; this method builds nothing itself.
        return appComponentImpl.injectorBindings();
    }
}
