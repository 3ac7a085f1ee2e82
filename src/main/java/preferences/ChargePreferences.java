package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class ChargePreferences {
    public final Context context;

    public ChargePreferences(Context context) {
        this.context = context;
    }
}
