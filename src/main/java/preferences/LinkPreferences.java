package preferences;

import android.content.Context;
import app.clock.UserModePreferences;

/** The link preferences as the injectors name them; they hand them where UserModePreferences goes. */
public class LinkPreferences extends UserModePreferences {
    public LinkPreferences(Context context) {
        super(context);
    }
}
