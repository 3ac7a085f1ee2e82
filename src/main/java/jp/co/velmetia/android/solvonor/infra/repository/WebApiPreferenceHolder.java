/*
 * Keeps an AppCoopApi client and GoalPreferences together in final fields, each passed to Z5.k_2.g
 * with its parameter name before being stored.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.AppCoopApi;

import app.clock.GoalPreferences;

public final class WebApiPreferenceHolder {
    public final AppCoopApi webApiClient;
    public final GoalPreferences preference;

    public WebApiPreferenceHolder(AppCoopApi webApiClient, GoalPreferences preference) {
        Z5.k_2.g(webApiClient, "webApiClient");
        Z5.k_2.g(preference, "preference");
        this.webApiClient = webApiClient;
        this.preference = preference;
    }
}
