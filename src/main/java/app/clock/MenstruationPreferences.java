/*
 * Exposes one flag from the base store telling whether menstruation data still needs fetching from
 * the remote side.
 */
package app.clock;

import android.content.Context;
import android.content.SharedPreferences;

import M.AlertDialogBuilder;

import Z5.k_2;

public class MenstruationPreferences extends AlertDialogBuilder {
    public MenstruationPreferences(Context context) {
        super(context,"Preferences");
        k_2.g(context, "context");
    }

    /**
     * Defaults to true, so a store without the key reports that a fetch is needed.
     */
    public final boolean needsMenstruationRemoteFetch() {
        SharedPreferences sharedPreferences = (SharedPreferences) super.sharedPreferences;
        return sharedPreferences.getBoolean("NEED_GET_MENSTRUATION_REMOTE", true);
    }

}
