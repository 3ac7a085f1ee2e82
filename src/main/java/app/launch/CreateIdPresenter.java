package app.launch;

import app.calendar.LoginStatusStore;
import app.dispatch2.DispatchAdapter;
import usecase.CalendarUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.ProfileUseCase;

/** Built by the DI injectors (app.di). */
public class CreateIdPresenter {
    public DispatchAdapter deviceHolder;
    public LoginStatusStore chargeStatusUseCase;
    public CalendarUseCase calendarUseCase;
    public OnetimeTokenUseCase onetimeTokenUseCase;
    public ProfileUseCase profileUseCase;
}
