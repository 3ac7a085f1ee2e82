package preference;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class PeriodCyclePreferences {
    public final Context context;

    public PeriodCyclePreferences(Context context) {
        this.context = context;
    }
}
