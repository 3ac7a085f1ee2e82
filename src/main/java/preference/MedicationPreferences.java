package preference;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class MedicationPreferences {
    public final Context context;

    public MedicationPreferences(Context context) {
        this.context = context;
    }
}
