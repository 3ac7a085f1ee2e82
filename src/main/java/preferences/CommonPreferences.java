package preferences;

import android.content.Context;
import app.clock.MenstruationPreferences;

/** The common preference file as the injectors name it; they hand it where MenstruationPreferences goes. */
public class CommonPreferences extends MenstruationPreferences {
    public CommonPreferences(Context context) {
        super(context);
    }
}
