/*
 * Pairs the auth API client with the auth preferences; both are final, set once by the single
 * constructor, and the class adds no logic of its own.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.AuthApiClient;
import preferences.AuthPreferences;

/** Built by the DI injectors (app.di). */
public class AuthRepository {
    public final AuthApiClient authApiClient;
    public final AuthPreferences authPreferences;

    public AuthRepository(AuthApiClient authApiClient, AuthPreferences authPreferences) {
        this.authApiClient = authApiClient;
        this.authPreferences = authPreferences;
    }
}
