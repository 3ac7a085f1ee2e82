package screen;

import usecase.NotificationUseCase;
import usecase.PeriodInputUseCase;

/** Built by the DI injectors (app.di). */
public class CycleInputPresenter {
    public NotificationUseCase notificationUseCase;
    public PeriodInputUseCase periodInputUseCase;
}
