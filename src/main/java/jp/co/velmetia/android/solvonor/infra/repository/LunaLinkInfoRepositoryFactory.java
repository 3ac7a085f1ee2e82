/*
 * Builds LunaLinkInfoRepository instances on demand. It holds fourteen providers, and on each get
 * call it creates a new repository and fills its public fields by asking each provider for a value
 * and casting it to the field's type. The factory keeps no instance itself, so every get call
 * queries all fourteen providers again and returns a fresh repository.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.content.Context;

import api.AppCoopApi;
import api.ClientTokenApi;
import api.UidApi;

import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

public class LunaLinkInfoRepositoryFactory implements I4.a_2 {
    public final I4.a_2 remoteClient;
    public final I4.a_2 keyValueStore;
    public final I4.a_2 context;
    public final I4.a_2 tokenStore;
    public final I4.a_2 notifier;
    public final I4.a_2 cacheStore;
    public final I4.a_2 userSettings;
    public final I4.a_2 syncClient;
    public final I4.a_2 settings;
    public final I4.a_2 database;
    public final I4.a_2 apiClient;
    public final I4.a_2 analytics;
    public final I4.a_2 sessionStore;
    public final I4.a_2 configStore;

    /**
     * The parameters come in a different order from the field declarations, and each is stored in
     * the field with the same name. Callers must therefore pass the providers by position exactly
     * as listed in this signature.
     */
    public LunaLinkInfoRepositoryFactory(I4.a_2 context, I4.a_2 database, I4.a_2 settings, I4.a_2 userSettings, I4.a_2 apiClient, I4.a_2 syncClient, I4.a_2 cacheStore, I4.a_2 keyValueStore, I4.a_2 sessionStore, I4.a_2 notifier, I4.a_2 analytics, I4.a_2 remoteClient, I4.a_2 tokenStore, I4.a_2 configStore) {
        this.context = context;
        this.database = database;
        this.settings = settings;
        this.userSettings = userSettings;
        this.apiClient = apiClient;
        this.syncClient = syncClient;
        this.cacheStore = cacheStore;
        this.keyValueStore = keyValueStore;
        this.sessionStore = sessionStore;
        this.notifier = notifier;
        this.analytics = analytics;
        this.remoteClient = remoteClient;
        this.tokenStore = tokenStore;
        this.configStore = configStore;
    }

    /**
     * Provider names and target fields do not line up by name: settings feeds userPreferences,
     * notifier feeds settingsPreferences, and remoteClient feeds apiClient. Changing a pairing
     * means editing both the provider and the cast. A provider returning an unexpected type fails
     * here with a ClassCastException.
     */
    @Override
    public final Object get() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = (Context) context.get();
        instance.database = (AppDatabase) database.get();
        instance.userPreferences = (CustomProfilePreferences) settings.get();
        instance.clientTokenPreferences = (PurposePreferences) userSettings.get();
        instance.uidApiClient = (UidApi) apiClient.get();
        instance.clientTokenApiClient = (ClientTokenApi) syncClient.get();
        instance.guestPreferences = (ClientPreferences) cacheStore.get();
        instance.partnerPreferences = (ChargeStatePreferences) keyValueStore.get();
        instance.linkPreferences = (UserModePreferences) sessionStore.get();
        instance.settingsPreferences = (OnboardingPreferences) notifier.get();
        instance.firebaseAnalytics = (FirebaseAnalytics) analytics.get();
        instance.apiClient = (AppCoopApi) remoteClient.get();
        instance.tokenStore = (DevicePreferences) tokenStore.get();
        instance.uidPreferences = (WeightPreferences) configStore.get();
        return instance;
    }
}
