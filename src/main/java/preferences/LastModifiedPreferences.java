package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di) for a ClientPreferences slot. */
public class LastModifiedPreferences extends app.clock.ClientPreferences {
    public final Context context;

    public LastModifiedPreferences(Context context) {
        super(context);
        this.context = context;
    }
}
