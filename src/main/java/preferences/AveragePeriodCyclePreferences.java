package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class AveragePeriodCyclePreferences {
    public final Context context;

    public AveragePeriodCyclePreferences(Context context) {
        this.context = context;
    }
}
