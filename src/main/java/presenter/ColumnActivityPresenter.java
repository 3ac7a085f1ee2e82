/*
 * Groups the repository holder and the four use cases of a column activity's presenter as public,
 * non-final fields; each stays null until something assigns it.
 */
package presenter;

import app.calendar.RepositoryHolder;
import usecase.CalendarUseCase;
import usecase.ChargeSettingUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.UserStatusUseCase;

/** Built by the DI injectors (app.di). */
public class ColumnActivityPresenter {
    public RepositoryHolder repositoryHolder;
    public ChargeSettingUseCase chargeSettingUseCase;
    public CalendarUseCase calendarUseCase;
    public OnetimeTokenUseCase onetimeTokenUseCase;
    public UserStatusUseCase userStatusUseCase;
}
