package app.di.fragment;

import app.calendar.AccountSession;
import app.calendar.LoginStatusStore;

/**
 * Presenter of the migration login-complete screen (and the FAQ screen's view holder): the screen
 * sets view to itself, then records the login through loginStatusStore and accountSession.
 */
public final class DosagePeriodDao {
    public Object view;
    // The link info and user mode the screen's web requests read.
    public Object lunaLinkInfoRepository;
    public Object userModeManager;
    public AccountSession accountSession;
    public LoginStatusStore loginStatusStore;
}
