/*
 * Pairs a b_2 value with the app coop API; both are final fields assigned once by the constructor
 * and read directly.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.support.v4.media.b_2;
import api.AppCoopApi;

/** Built by the DI injectors (app.di). */
public class LuShareRepository {
    public final b_2 b_2;
    public final AppCoopApi appCoopApi;

    public LuShareRepository(b_2 b_2, AppCoopApi appCoopApi) {
        this.b_2 = b_2;
        this.appCoopApi = appCoopApi;
    }
}
