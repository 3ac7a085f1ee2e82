/*
 * Builds one repository or preferences object chosen by providerId, using the dependency that the
 * wrapped provider supplies. Each get call asks the provider once, casts the result to the type
 * that branch needs, and constructs a new instance without caching. Ids 0 to 9 build repositories
 * and stores from preferences objects, API clients or remote config. Ids 10 to 28 build a
 * preferences class from a Context. Any other id falls through to UserPreferences, which also
 * needs a Context.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import api.AppCoopApi;
import api.VoteApi;
import I4.ContextProvider;
import app.clock.AccountPreferences;
import app.clock.CachePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.EventPreferences;
import app.clock.GoalPreferences;
import app.clock.HealthPreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.LoginPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.NotificationPreferences;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.ReminderPreferences;
import app.clock.AppPreferences;
import app.clock.SettingsPreferences;
import app.clock.TokenPreferences;
import app.clock.UserPreferences;

/**
 * Creates the repository or preferences instance selected by providerId.
 */
public class RepositoryFactory implements I4.a_2 {
    /**
     * What this provider yields must match providerId. Ids 0 to 4 need the named preferences
     * types, 5 and 6 need AppCoopApi, 7 needs FirebaseRemoteConfig, 8 needs AppPreferences, 9
     * needs VoteApi, and every other id needs a Context. A mismatch fails with ClassCastException
     * inside get.
     */
    public final ContextProvider provider;
    /**
     * Fixed at construction, so one factory instance always builds the same kind of object.
     */
    public final int providerId;

    public RepositoryFactory ( ContextProvider provider, int providerId ) {
        super();
        this.providerId = providerId;
        this.provider = provider;
    }

    @Override
    public final Object get( ) {
        // Only the local for the chosen branch is assigned; the rest stay unused on that call.
        LastSavedTimeRepository lastSavedTimeRepository;
        PreferenceStatusRepository preferenceStatusRepository;
        PreferencesRepository preferencesRepository;
        PickupAdRepository pickupAdRepository;
        QaListRepository qaListRepository;
        RemoteConfigStore remoteConfigStore;
        RewardAdsStore rewardAdsStore;
        WebApiHolder webApiHolder;
        AccountPreferences accountPreferences;
        CachePreferences cachePreferences;
        DevicePreferences devicePreferences;
        EventPreferences eventPreferences;
        CustomProfilePreferences customProfilePreferences;
        GoalPreferences goalPreferences;
        HealthPreferences healthPreferences;
        InitPreferences initPreferences;
        LoginPreferences loginPreferences;
        LogPreferences logPreferences;
        MenstruationPreferences menstruationPreferences;
        NotificationPreferences notificationPreferences;
        NotePreferences notePreferences;
        OnboardingPreferences onboardingPreferences;
        PregnancyPreferences pregnancyPreferences;
        ClientPreferences clientPreferences;
        ReminderPreferences reminderPreferences;
        SettingsPreferences settingsPreferences;
        TokenPreferences tokenPreferences;

        switch (this.providerId) {
            case 0:
                // Kind 0 feeds ReminderScheduler's PreferencesHolder slot (app.calendar.ProviderFactory kind 2).
                return new PreferencesHolder(((NotificationPreferences)this.provider.get()));
            case 1:
                lastSavedTimeRepository = new LastSavedTimeRepository(((NotePreferences)this.provider.get()));
                return lastSavedTimeRepository;
            // Uses the no-argument constructor and sets preferences directly, which gives the same
            // field value as the one-argument constructor; userPreferences is left unset here.
            case 2:
                preferenceStatusRepository = new PreferenceStatusRepository();
                preferenceStatusRepository.preferences = (OnboardingPreferences)this.provider.get();
                return preferenceStatusRepository;
            case 3:
                preferencesRepository = new PreferencesRepository(((PregnancyPreferences)this.provider.get()));
                return preferencesRepository;
            case 4:
                // Kind 4 feeds PmsDialogChecker's OkusuribinPromotionRepository slot (app.viewmodel.RepositoryFactory kind 2).
                return new OkusuribinPromotionRepository(((TokenPreferences)this.provider.get()));
            case 5:
                // The API client is assigned to the field after construction, so the repository
                // has no client until this assignment runs.
                pickupAdRepository = new PickupAdRepository();
                pickupAdRepository.appCoopApi = (AppCoopApi)this.provider.get();
                return pickupAdRepository;
            case 6:
                // Same pattern as case 5: the AppCoopApi goes into the client field after
                // construction.
                qaListRepository = new QaListRepository();
                qaListRepository.client = (AppCoopApi)this.provider.get();
                return qaListRepository;
            case 7:
                remoteConfigStore = new RemoteConfigStore(((FirebaseRemoteConfig)this.provider.get()));
                return remoteConfigStore;
            case 8:
                rewardAdsStore = new RewardAdsStore(((AppPreferences)this.provider.get()));
                return rewardAdsStore;
            case 9:
                webApiHolder = new WebApiHolder(((VoteApi)this.provider.get()));
                return webApiHolder;
            // Ids 10 through 28 share one shape: the provider's Context goes into a different
            // preferences class for each id, so for example id 20 yields MenstruationPreferences.
            case 10:
                accountPreferences = new AccountPreferences(((Context)this.provider.get()));
                return accountPreferences;
            case 11:
                cachePreferences = new CachePreferences(((Context)this.provider.get()));
                return cachePreferences;
            case 12:
                devicePreferences = new DevicePreferences(((Context)this.provider.get()));
                return devicePreferences;
            case 13:
                eventPreferences = new EventPreferences(((Context)this.provider.get()));
                return eventPreferences;
            case 14:
                customProfilePreferences = new CustomProfilePreferences(((Context)this.provider.get()));
                return customProfilePreferences;
            case 15:
                goalPreferences = new GoalPreferences(((Context)this.provider.get()));
                return goalPreferences;
            case 16:
                healthPreferences = new HealthPreferences(((Context)this.provider.get()));
                return healthPreferences;
            case 17:
                initPreferences = new InitPreferences(((Context)this.provider.get()));
                return initPreferences;
            case 18:
                loginPreferences = new LoginPreferences(((Context)this.provider.get()));
                return loginPreferences;
            case 19:
                logPreferences = new LogPreferences(((Context)this.provider.get()));
                return logPreferences;
            case 20:
                menstruationPreferences = new MenstruationPreferences(((Context)this.provider.get()));
                return menstruationPreferences;
            case 21:
                notificationPreferences = new NotificationPreferences(((Context)this.provider.get()));
                return notificationPreferences;
            case 22:
                notePreferences = new NotePreferences(((Context)this.provider.get()));
                return notePreferences;
            case 23:
                onboardingPreferences = new OnboardingPreferences(((Context)this.provider.get()));
                return onboardingPreferences;
            case 24:
                pregnancyPreferences = new PregnancyPreferences(((Context)this.provider.get()));
                return pregnancyPreferences;
            case 25:
                clientPreferences = new ClientPreferences(((Context)this.provider.get()));
                return clientPreferences;
            case 26:
                reminderPreferences = new ReminderPreferences(((Context)this.provider.get()));
                return reminderPreferences;
            case 27:
                settingsPreferences = new SettingsPreferences(((Context)this.provider.get()));
                return settingsPreferences;
            case 28:
                tokenPreferences = new TokenPreferences(((Context)this.provider.get()));
                return tokenPreferences;
        }

        // Reached for any id outside 0 to 28, such as 29 or -1, so an id that matches no case
        // silently yields UserPreferences and still requires the provider to supply a Context.
        UserPreferences userPreferences = new UserPreferences(((Context)this.provider.get()));
        return userPreferences;
    }
}
