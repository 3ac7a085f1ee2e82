/*
 * Holds five collaborators as public fields, with no constructor or methods. Each stays null until
 * assigned from outside, and nothing here checks that order.
 */
package app.launch;

import app.calendar.LoginStatusStore;
import common.SettingsHolder;
import usecase.CalendarUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.ProfileUseCase;

/** Built by the DI injectors (app.di). */
public class GraduationPresenter {
    public SettingsHolder repositoryHolder;
    public LoginStatusStore chargeStatusUseCase;
    public CalendarUseCase calendarUseCase;
    public OnetimeTokenUseCase onetimeTokenUseCase;
    public ProfileUseCase profileUseCase;
}
