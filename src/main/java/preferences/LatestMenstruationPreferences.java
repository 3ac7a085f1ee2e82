package preferences;

import android.content.Context;
import app.clock.ClientPreferences;

/** The latest-period preferences as the injectors name them; they hand them where ClientPreferences goes. */
public class LatestMenstruationPreferences extends ClientPreferences {
    public LatestMenstruationPreferences(Context context) {
        super(context);
    }
}
