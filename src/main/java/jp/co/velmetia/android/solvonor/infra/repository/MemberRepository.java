/*
 * Pairs the app coop API with auth preferences; both final fields are assigned once by the
 * constructor and are exposed to callers directly.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.AppCoopApi;
import preferences.AuthPreferences;

/** Built by the DI injectors (app.di). */
public class MemberRepository {
    public final AppCoopApi appCoopApi;
    public final AuthPreferences authPreferences;

    public MemberRepository(AppCoopApi appCoopApi, AuthPreferences authPreferences) {
        this.appCoopApi = appCoopApi;
        this.authPreferences = authPreferences;
    }
}
