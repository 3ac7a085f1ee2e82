package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class DiaryPreferences {
    public final Context context;

    public DiaryPreferences(Context context) {
        this.context = context;
    }
}
