package app.di.fragment;

import app.calendar.AccountSession;
import app.calendar.FirstInputUseCase;

/**
 * Presenter of the first-input period screens (cycle, period before last) and of the add-period
 * completion screen. Each screen sets view to itself in onCreate; the completion screen reads
 * userModeManager (a UserModeManager) and dfpParamsUseCase (a DfpParamsBuilder).
 */
public final class FirstInputCyclePresenter {
    public Object view;
    public FirstInputUseCase firstInputUseCase;
    public AccountSession accountSession;
    public Object userModeManager;
    public Object dfpParamsUseCase;
}
