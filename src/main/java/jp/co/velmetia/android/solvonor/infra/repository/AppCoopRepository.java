/*
 * Holds the AppCoopApi together with one other dependency; which one depends on the constructor
 * used. Fields a constructor does not set stay null, and all four are public and mutable.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.support.v4.media.b_2;
import api.AppCoopApi;
import app.clock.ClientPreferences;
import app.clock.GoalPreferences;

/** Built by the DI injectors (app.di). */
public class AppCoopRepository {
    public AppCoopApi appCoopApi;
    public GoalPreferences goalPreferences;
    public b_2 b_2;
    public ClientPreferences clientPreferences;

    /**
     * Leaves b_2 and clientPreferences null.
     */
    public AppCoopRepository(AppCoopApi appCoopApi, GoalPreferences goalPreferences) {
        this.appCoopApi = appCoopApi;
        this.goalPreferences = goalPreferences;
    }

    public AppCoopRepository(b_2 b_2, AppCoopApi appCoopApi) {
        this.b_2 = b_2;
        this.appCoopApi = appCoopApi;
    }

    public AppCoopRepository(AppCoopApi appCoopApi, ClientPreferences clientPreferences) {
        this.appCoopApi = appCoopApi;
        this.clientPreferences = clientPreferences;
    }
}
