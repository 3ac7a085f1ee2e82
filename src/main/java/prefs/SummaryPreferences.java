package prefs;

import android.content.Context;

/** Built by the DI injectors (app.di) for a CustomProfilePreferences slot. */
public class SummaryPreferences extends app.clock.CustomProfilePreferences {
    public final Context context;

    public SummaryPreferences(Context context) {
        super(context);
        this.context = context;
    }
}
