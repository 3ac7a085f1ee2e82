package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class ForecastPreferences {
    public final Context context;

    public ForecastPreferences(Context context) {
        this.context = context;
    }
}
