package jp.co.velmetia.android.solvonor.presentation.presenter.migration;

import app.calendar.AccountSession;

import javax.inject.Inject;

import jp.co.velmetia.android.solvonor.presentation.view.migration.LoginTypeView;

/**
 * Presenter of the login-type choice: holds the screen and the account session, where the guest
 * choice is stored before the merge screen opens.
 */
public class LoginTypePresenter {
    public LoginTypeView view;
    public final AccountSession accountRepository;

    @Inject
    public LoginTypePresenter(AccountSession accountRepository) {
        this.accountRepository = accountRepository;
    }
}
