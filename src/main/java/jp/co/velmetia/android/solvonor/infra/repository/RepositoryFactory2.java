/*
 * Supplies a newly built CalendarRepository or ProfileRepository on each get(), filling the new
 * object's fields from eight providers. The constructor takes seven providers and adds one fixed
 * factory, whose slot depends on variant. get() then reads every slot in a fixed order and casts
 * each result to the type the chosen repository field needs. The constructor branch and the get()
 * branch must agree for those casts to hold. Variant 0 uses the constructor's default layout with
 * get's case 0, and variant 1 uses case 1 with get's default.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import api.AppCoopApi;
import calendar.CalendarHelper;
import app.cache.CalendarHelperFactory;
import app.clock.CachePreferences;
import app.clock.MenstruationPreferences;
import app.clock.UserModePreferences;
import app.database.ProfileMapper;
import app.database.ProfileMapperFactory;
import app.database.ProfileRepository2;
import api.ApiService;

public final class RepositoryFactory2 implements I4.a_2 {

    public final int variant;
    public final I4.a_2 apiProvider;
    public final I4.a_2 storeProvider;
    public final I4.a_2 preferencesProvider;
    public final I4.a_2 schedulerProvider;
    public final I4.a_2 analyticsProvider;
    public final I4.a_2 remoteConfigProvider;
    public final I4.a_2 lastModifiedProvider;
    public final I4.a_2 clientProvider;


    public RepositoryFactory2(I4.a_2 contextProvider, I4.a_2 contextProvider2, I4.a_2 contextProvider3, I4.a_2 contextProvider4, I4.a_2 contextProvider5, I4.a_2 contextProvider6, I4.a_2 contextProvider7, int i) {
        this.variant = i;
        // each variant fills one provider slot with a fixed factory
        switch (i) {
            // Profile layout: ProfileMapperFactory.INSTANCE takes the fourth slot, so the first
            // three given providers fill the first three slots. The fourth to seventh given
            // providers feed the analytics, remote-config, last-modified and client slots.
            case 1:
                K4.c_2 profileMapperProvider = ProfileMapperFactory.INSTANCE;
                this.apiProvider = contextProvider;
                this.storeProvider = contextProvider2;
                this.preferencesProvider = contextProvider3;
                this.schedulerProvider = profileMapperProvider;
                this.analyticsProvider = contextProvider4;
                this.remoteConfigProvider = contextProvider5;
                this.lastModifiedProvider = contextProvider6;
                this.clientProvider = contextProvider7;
                return;
            // Calendar layout: CalendarHelperFactory.INSTANCE takes the second slot, so the second
            // and third given providers each move one slot later. The last four given providers
            // land in the same slots in both layouts.
            default:
                K4.c_2 calendarHelperProvider = CalendarHelperFactory.INSTANCE;
                this.apiProvider = contextProvider;
                this.storeProvider = calendarHelperProvider;
                this.preferencesProvider = contextProvider2;
                this.schedulerProvider = contextProvider3;
                this.analyticsProvider = contextProvider4;
                this.remoteConfigProvider = contextProvider5;
                this.lastModifiedProvider = contextProvider6;
                this.clientProvider = contextProvider7;
                return;
        }
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            // Every call builds a new CalendarRepository and calls get() on all eight providers in
            // slot order; a provider returning another type fails at its cast with
            // ClassCastException. storeProvider yields the CalendarHelper whose entries map
            // CalendarMapper fills. lastModifiedProvider yields the NotificationSettings whose
            // isSunday() CalendarMapper checks.
            case 0:
                CalendarRepository calendarRepository = new CalendarRepository();
                AppCoopApi appCoopApi = (AppCoopApi) this.apiProvider.get();
                calendarRepository.apiClient = appCoopApi;
                CalendarHelper calendarHelper = (CalendarHelper) this.storeProvider.get();
                calendarRepository.database = calendarHelper;
                // Here preferencesProvider yields a DailyEventRepository, stored as calendarCache;
                // the slot name does not describe the type.
                DailyEventRepository dailyEventRepository = (DailyEventRepository) this.preferencesProvider.get();
                calendarRepository.calendarCache = dailyEventRepository;
                PrescriptionRepository prescriptionRepository = (PrescriptionRepository) this.schedulerProvider.get();
                calendarRepository.calendarFilterSource = prescriptionRepository;
                ProfileRepository profileRepository = (ProfileRepository) this.analyticsProvider.get();
                calendarRepository.profileRepository = profileRepository;
                UserChargeStatusRepository userChargeStatusRepository = (UserChargeStatusRepository) this.remoteConfigProvider.get();
                calendarRepository.userChargeStatusRepository = userChargeStatusRepository;
                NotificationSettings notificationSettings = (NotificationSettings) this.lastModifiedProvider.get();
                calendarRepository.calendarLinkSource = notificationSettings;
                CachePreferences cachePreferences = (CachePreferences) this.clientProvider.get();
                calendarRepository.filterPreferences = cachePreferences;
                return calendarRepository;
            // Slot names do not match what is read here. apiProvider gives the ProfileRepository2
            // database and storeProvider the ApiService. schedulerProvider gives the ProfileMapper
            // stored in userModeApi, and clientProvider the MenstruationPreferences stored in
            // suggestionApi.
            default:
                ProfileRepository newProfileRepository = new ProfileRepository();
                ProfileRepository2 profileDatabase = (ProfileRepository2) this.apiProvider.get();
                newProfileRepository.database = profileDatabase;
                ApiService apiService = (ApiService) this.storeProvider.get();
                newProfileRepository.profileApi = apiService;
                UserModePreferences userModePreferences = (UserModePreferences) this.preferencesProvider.get();
                newProfileRepository.preferences = userModePreferences;
                ProfileMapper profileMapper = (ProfileMapper) this.schedulerProvider.get();
                newProfileRepository.userModeApi = profileMapper;
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.analyticsProvider.get();
                newProfileRepository.analytics = firebaseAnalytics;
                FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) this.remoteConfigProvider.get();
                newProfileRepository.remoteConfig = firebaseRemoteConfig;
                LastModifiedTimeRepository lastModifiedTimeRepository = (LastModifiedTimeRepository) this.lastModifiedProvider.get();
                newProfileRepository.lastModifiedTimeRepository = lastModifiedTimeRepository;
                MenstruationPreferences menstruationPreferences = (MenstruationPreferences) this.clientProvider.get();
                newProfileRepository.suggestionApi = menstruationPreferences;
                return newProfileRepository;
        }
    }
}
