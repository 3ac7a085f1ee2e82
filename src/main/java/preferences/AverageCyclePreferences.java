package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di) for a AccountPreferences slot. */
public class AverageCyclePreferences extends app.clock.AccountPreferences {
    public final Context context;

    public AverageCyclePreferences(Context context) {
        super(context);
        this.context = context;
    }
}
