package preferences;

import android.content.Context;
import app.clock.OnboardingPreferences;

/** The period-setting preferences as the injectors name them; they hand them where OnboardingPreferences goes. */
public class PeriodSettingPreferences extends OnboardingPreferences {
    public PeriodSettingPreferences(Context context) {
        super(context);
    }
}
