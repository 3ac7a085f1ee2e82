package pregnant;

import app.calendar.DfpParamsBuilder;
import app.calendar.MenstruationController;
import app.calendar.UserModeManager;

/**
 * Data source of the pregnant-user top screen (filled by the injector): the period list, the
 * charge type and the ad parameters the screen shows. view is the screen, set in its onCreate.
 */
public final class TopPregnantUserDataHolder {
    public Object view;
    public UserModeManager userModeManager;
    public MenstruationController menstruationController;
    public DfpParamsBuilder dfpParamsBuilder;
}
