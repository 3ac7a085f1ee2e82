package prefs;

import android.content.Context;

/** Built by the DI injectors (app.di): the menstruation preferences in the repositories' last-sync slot. */
public class LastSyncPreferences extends app.clock.MenstruationPreferences {
    public LastSyncPreferences(Context context) {
        super(context);
    }
}
