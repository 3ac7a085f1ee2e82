package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class AverageCyclePreferences {
    public final Context context;

    public AverageCyclePreferences(Context context) {
        this.context = context;
    }
}
