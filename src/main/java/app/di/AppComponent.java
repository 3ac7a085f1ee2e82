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
    public I4.a_2<AffiliateApi> alarmProvider, configProvider, configSourceProvider,
            homeDependencyProvider, hopeProvider, mapperProvider, noticeProvider,
            notificationSourceProvider, paramsProvider, planContextProvider, pregnancyApiProvider,
            pregnancyProvider, profileProvider, serviceFactoryDependencyProvider,
            serviceSupportProvider, surveyApiProvider, timeProvider;
    public I4.a_2<BillingApi> billingApiProvider;
    public I4.a_2<BillingApi> billingApiClientProvider, billingClientApiProvider, chargeApiProvider, chargeStatusApiProvider, billingApi, billingApiSource, billingProvider,
            provideBillingApiProvider;
    public I4.a_2<ColumnApi> columnApiProvider;
    public I4.a_2<DeviceTokenApi> deviceTokenApiProvider;
    public I4.a_2<DeviceTokenApi> deviceTokenApi, deviceTokenApiSource, deviceTokenProvider;
    public I4.a_2<ClientTokenApi> clientTokenApiProvider;
    public I4.a_2<ClientTokenApi> authApiProvider, compositeExtraProvider, coopApiProvider, linkAccountApiProvider, loggerProvider, linkSettingApiProvider, quotaProvider, clientTokenApiClientProvider, clientTokenApi, clientTokenApiSource, clientTokenProvider,
            syncClientProvider;
    public I4.a_2<OneTimeTokenApi> oneTimeTokenApiProvider;
    public I4.a_2<OneTimeTokenApi> homeViewModel4SupportProvider, networkProvider, oneTimeTokenApi,
            oneTimeTokenApiSource, oneTimeTokenProvider, onetimeTokenApiProvider,
            preferenceProvider, preferenceServiceDependencyProvider;
    public I4.a_2<VersionApi> versionApiProvider;
    /** HolidayApi (created as api.CalendarApi). */
    public I4.a_2 calendarApiProvider;
    public I4.a_2 holidayApiProvider, adProvider, cacheProvider, contentProvider, contextProvider,
            externalServiceProvider, goalServiceProvider, holidayApi, networkClientProvider,
            prefProvider, questionApiProvider, questionnaireApiProvider, sessionProvider,
            settingsApiProvider, storageProvider, storeDependencyProvider,
            voteServiceSourceProvider, voteSourceProvider;
    public I4.a_2<ApiService> apiServiceProvider;
    public I4.a_2<ApiService> apiRefProvide, proviAppStoreApiProvider, webApiClientProvider, apiService, commonSupportProvider, dataApiProvider,
            dispatcherProvider, recordApiProvider, repositoryDependencyProvider,
            tomorrowIndexProvider, webApiProvider, mainApiProvider, lunaApiClientProvider, syncApiProvider;
    public I4.a_2<ForecastApi> forecastApiProvider;
    public I4.a_2<ForecastApi> periodProvider, accountProvider, calculatorProvider, calendarDependencyProvider,
            calendarProvider, dataProvider, dateDependencyProvider, dateProvider, dateUtilProvider,
            deviceProvider, expectationSupportProvider, fileProvider, homeConfigProvider,
            sessionSourceProvider, sharedDependencyProvider, sharedScopeProvider, userProvider;
    public I4.a_2<ClinicApi> clinicApiProvider;
    public I4.a_2<ClinicApi> linkProvider, cityApiProvider, clinicApiRefProvide, bundleDependencyProvider, clinicApi, clinicApiSource, clinicProvider,
            dataSourceSupportProvider, masterApiProvider, masterDataApiProvider, resourcesProvider;
    public I4.a_2<UidApi> uidApiProvider;
    public I4.a_2<UidApi> compositeSupportProvider, jsonProvider, linkInfoApiProvider, lunaLinkApiProvider, monthProvider, apiClientProvider, uidApi, uidApiSource, uidProvider;
    public I4.a_2<AppCoopApi> appCoopApiProvider;
    public I4.a_2<AppCoopApi> appcoopApiClientProvider, payInfoApiProvider, memberApiProvider, provideUserPreferencesProvider, accountApiProvider, appCoopApi, authManager, preferencesProvider,
            provideAppCoopProvider, sharedSupportProvider, userApiProvider, userPreferencesProvider;
    public I4.a_2<VoteApi> voteApiProvider;
    public I4.a_2<VoteApi> authProvider, backgroundWorkProvider, dataSourceProvider,
            goalSourceProvider, keyProvider, linkApiProvider, notificationProvider, pageProvider,
            remoteApiProvider, resourceProvider, sharedProvider, sharedStateProvider,
            storeProvider, voteDependencyProvider, voteRepositorySourceProvider,
            voteSupportProvider, workDependencyProvider;

    // Infra module (CacheScope), bindings 0 to 5.
    public I4.a_2<VersionUpSetup> versionUpSetupProvider;
    public I4.a_2<VersionUpSetup> versionUpCheckerProvider, versionUpProvider, versionUpSetup, versionUpSource;
    public I4.a_2<SyncCoordinator> syncCoordinatorProvider;
    public I4.a_2<SyncCoordinator> syncManagerProvider, sessionStateProvider, syncCoordinator;
    public I4.a_2<ContextualNotifier> contextualNotifierProvider;
    public I4.a_2<NoticeChecker> noticeCheckerProvider;
    public I4.a_2<NoticeChecker> sessionStoreProvider, dataSyncStateProvider, examManagerProvider, noticeModifyCheckerProvider, appStateProvider, billingClientProvider,
            compositeServiceDependencyProvider, homeViewModel2SupportProvider, noticeChecker,
            noticeCheckerSource, remoteSubscriptionManagerProvider, weekProvider;
    public I4.a_2<NoticeComponent> noticeComponentProvider;
    /** NotificationScheduler (a Kotlin class). */
    public I4.a_2 notificationSchedulerProvider;
    public I4.a_2 notificationScheduler, schedulerProvider;

    // Firebase module (AppInitializer), bindings 0 to 2.
    public I4.a_2<FirebaseAnalytics> firebaseAnalyticsProvider;
    public I4.a_2<FirebaseAnalytics> auxiliarySupportProvider, clockProvider, firebaseAnalytics,
            provideFirebaseAnalyticsProvider;
    public I4.a_2<FirebaseRemoteConfig> firebaseRemoteConfigProvider;
    public I4.a_2<FirebaseRemoteConfig> externalSupportProvider, firebaseRemoteConfig,
            provideFirebaseRemoteConfigProvider, remoteConfigProvider, remoteConfigSource,
            serviceDependencyProvider, yearProvider;
    public I4.a_2<InAppMessagingDisplay> inAppMessagingDisplayProvider;
    public I4.a_2<InAppMessagingDisplay> inAppMessagingDisplay;

    // The other modules, read through AppProvider by kind 0, 1, 3 and 4.
    public I4.a_2<Application> applicationProvider;
    public I4.a_2<Application> appContextProvider, appProvider, contextSource, coreProvider,
            ioProvider, settingsProvider, viewModelDependencyProvider, viewModelSupportProvider;
    public I4.a_2<BillingRepository> billingRepositoryProvider;
    public I4.a_2<AppDatabase> appDatabaseProvider;
    public I4.a_2<AppDatabase> appDatabase, database, databaseProvider, dependencySourceProvider,
            provideAppDatabaseProvider;
    /** AuthKeyProvider. */
    public I4.a_2 authKeyProviderProvider;

    /** Points every alias at the provider of its binding; the constructor calls it last. */
    // Two more names the injectors read: the ApiService and the ClinicApi binding.
    public I4.a_2<ApiService> userDataApiProvider;
    public I4.a_2<ClinicApi> clinicApiClientProvider;

    protected final void aliasBindings() {
        alarmProvider = configProvider = configSourceProvider = homeDependencyProvider =
                hopeProvider = mapperProvider = noticeProvider = notificationSourceProvider =
                paramsProvider = planContextProvider = pregnancyApiProvider = pregnancyProvider =
                profileProvider = serviceFactoryDependencyProvider = serviceSupportProvider =
                surveyApiProvider = timeProvider = affiliateApiProvider;
        billingApiClientProvider = billingClientApiProvider = chargeApiProvider = chargeStatusApiProvider = billingApi = billingApiSource = billingProvider = provideBillingApiProvider =
                billingApiProvider;
        deviceTokenApi = deviceTokenApiSource = deviceTokenProvider = deviceTokenApiProvider;
        authApiProvider = compositeExtraProvider = coopApiProvider = linkAccountApiProvider = loggerProvider = linkSettingApiProvider = quotaProvider = clientTokenApiClientProvider = clientTokenApi = clientTokenApiSource = clientTokenProvider = syncClientProvider =
                clientTokenApiProvider;
        homeViewModel4SupportProvider = networkProvider = oneTimeTokenApi = oneTimeTokenApiSource =
                oneTimeTokenProvider = onetimeTokenApiProvider = preferenceProvider =
                preferenceServiceDependencyProvider = oneTimeTokenApiProvider;
        holidayApiProvider = adProvider = cacheProvider = contentProvider = contextProvider = externalServiceProvider =
                goalServiceProvider = holidayApi = networkClientProvider = prefProvider =
                questionApiProvider = questionnaireApiProvider = sessionProvider =
                settingsApiProvider = storageProvider = storeDependencyProvider =
                voteServiceSourceProvider = voteSourceProvider = calendarApiProvider;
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
        versionUpCheckerProvider = versionUpProvider = versionUpSetup = versionUpSource = versionUpSetupProvider;
        syncManagerProvider = sessionStateProvider = syncCoordinator = syncCoordinatorProvider;
        sessionStoreProvider = dataSyncStateProvider = examManagerProvider = noticeModifyCheckerProvider = appStateProvider = billingClientProvider = compositeServiceDependencyProvider =
                homeViewModel2SupportProvider = noticeChecker = noticeCheckerSource =
                remoteSubscriptionManagerProvider = weekProvider = noticeCheckerProvider;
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
        userDataApiProvider = apiServiceProvider;
        clinicApiClientProvider = clinicApiProvider;
    }

    public final AppDatabase getAppDatabase() {
        return appDatabaseProvider.get();
    }

    public final AppDatabase provideLunaDatabase() {
        return appDatabaseProvider.get();
    }

    public final ApiService getDataStore() {
        return apiServiceProvider.get();
    }

    public final ApiService provideCalendarApiService() {
        return apiServiceProvider.get();
    }

    public final AppCoopApi getUserPreferences() {
        return appCoopApiProvider.get();
    }

    public final FirebaseAnalytics getFirebaseAnalytics() {
        return firebaseAnalyticsProvider.get();
    }

    public final FirebaseAnalytics provideFirebaseAnalytics() {
        return firebaseAnalyticsProvider.get();
    }

    /** The dispatching injector over every screen's injector factory (the host screens keep it). */
    public final injection.InjectorBindings createInjectorFactory() {
        return appComponentImpl.injectorBindings();
    }
}
