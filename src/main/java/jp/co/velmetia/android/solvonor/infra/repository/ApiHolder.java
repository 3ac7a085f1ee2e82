/*
 * Holds the client object passed in at construction, next to a preferences field that injection
 * code fills in after construction.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.support.v4.media.session.f_2;

public class ApiHolder extends f_2 {
    // Set by the DI injectors.
    public app.clock.AccountPreferences preferences;

    public final M.AlertDialogBuilder api;

    public ApiHolder(M.AlertDialogBuilder api) {
        this.api = api;
    }
}
