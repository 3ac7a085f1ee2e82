/*
 * Groups five injected dependencies (a settings holder and the user status, calendar, one-time
 * token and profile use cases) as public fields, with no logic.
 */
package app.presenter;

import common.SettingsHolder;
import usecase.CalendarUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.ProfileUseCase;
import usecase.UserStatusUseCase;

/** Built by the DI injectors (app.di). */
public class ColumnSlideShowPresenter {
    public SettingsHolder settingsHolder;
    public UserStatusUseCase userStatusUseCase;
    public CalendarUseCase calendarUseCase;
    public OnetimeTokenUseCase onetimeTokenUseCase;
    public ProfileUseCase profileUseCase;
}
