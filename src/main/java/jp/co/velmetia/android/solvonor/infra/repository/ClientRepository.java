/*
 * Holds client-related dependencies filled by one of two constructors whose field sets do not
 * overlap. The first sets only the client API and device preferences; the second sets the other
 * five. Any field the chosen constructor skips stays null, and all fields are public and mutable.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import api.ClientApi;
import app.clock.ClientPreferences;
import app.clock.DevicePreferences;
import app.clock.MenstruationPreferences;
import app.clock.OnboardingPreferences;

/** Built by the DI injectors (app.di). */
public class ClientRepository {
    public ClientApi clientApi;
    public DevicePreferences devicePreferences;
    public ApiService apiService;
    public ClientPreferences clientPreferences;
    public OnboardingPreferences onboardingPreferences;
    public MenstruationPreferences menstruationPreferences;
    public LastModifiedTimeRepository lastModifiedTimeRepository;

    public ClientRepository(ClientApi clientApi, DevicePreferences devicePreferences) {
        this.clientApi = clientApi;
        this.devicePreferences = devicePreferences;
    }

    /**
     * clientApi and devicePreferences stay null on this path, so code built this way must not rely
     * on them.
     */
    public ClientRepository(ApiService apiService, ClientPreferences clientPreferences, OnboardingPreferences onboardingPreferences, MenstruationPreferences menstruationPreferences, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.clientPreferences = clientPreferences;
        this.onboardingPreferences = onboardingPreferences;
        this.menstruationPreferences = menstruationPreferences;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }
}
