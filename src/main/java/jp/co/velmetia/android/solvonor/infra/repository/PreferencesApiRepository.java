/*
 * Pairs a holiday API client with login preferences. The constructor throws if either argument is
 * null, and both fields are final, so they stay fixed for the life of the repository.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.HolidayApi;

import app.clock.LoginPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesApiRepository extends android.support.v4.media.session.f_2 {

    public final HolidayApi apiClient;
    public final LoginPreferences preferences;

    public PreferencesApiRepository(HolidayApi apiClient, LoginPreferences preferences) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.apiClient = apiClient;
        this.preferences = preferences;
    }
}
