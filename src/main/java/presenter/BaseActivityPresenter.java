/*
 * Holds the use cases and holders that a base activity's presenter works with. They are public
 * fields and there is no constructor, so each stays null until it is assigned after creation.
 */
package presenter;

import common.ComponentHolder;
import common.SettingsHolder;
import usecase.CalendarUseCase;
import usecase.HomeUseCase;
import usecase.LunaLinkUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.ProfileUseCase;
import usecase.UserStatusUseCase;

/** Built by the DI injectors (app.di). */
public class BaseActivityPresenter {
    public SettingsHolder settingsHolder;
    public UserStatusUseCase userStatusUseCase;
    public CalendarUseCase calendarUseCase;
    public OnetimeTokenUseCase onetimeTokenUseCase;
    public ProfileUseCase profileUseCase;
    /**
     * A ComponentHolder, a different type from settingsHolder above despite the similar name.
     */
    public ComponentHolder settingHolder;
    public HomeUseCase homeUseCase;
    public LunaLinkUseCase lunaLinkUseCase;
}
