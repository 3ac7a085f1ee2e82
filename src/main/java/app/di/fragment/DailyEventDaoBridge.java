package app.di.fragment;

import app.calendar.AccountSession;
import app.calendar.FirstInputUseCase;

/** Built by the DI injectors (app.di). */
public class DailyEventDaoBridge {
    public FirstInputUseCase kind;
    public AccountSession delegate;
}
