/*
 * Runs passcode entry in two rounds. A first entry is kept in pendingPassCode while the view asks
 * for the same code again. resetPassCode discards it and asks for a fresh entry. Completed input
 * goes to an ActivityActionHandler, and which of the two methods follows is decided outside this
 * class.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import app.work.ActivityInjector;
import passcode.InitPassCodeView;
import app.solvonor.support.ActionRunner;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.PassCodeView;

public class InitPassCodeActivity extends BaseDataSyncActivity implements InitPassCodeView {
    @BindView(R.id.pass_code_view)
    PassCodeView passCodeView;

    @Inject
    public ActionRunner presenter;
    public String pendingPassCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pass_code_input);
        ButterKnife.bind(this);
        // The presenter reaches this screen through its delegate field. The field is set during
        // onCreate, before the finish-input listener is attached.
        presenter.delegate = this;

        Toolbar toolbar = findViewById(2131297870);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new BaseActivityClickListener(this, 7));
        toolbar.setTitle(R.string.init_pass_code_end_registration);

        passCodeView.setMessageText(getString(R.string.init_pass_code_mail_message));

        passCodeView.setFinishInputListener(new ActivityActionHandler(this, 6));
    }

    @Override
    public void injectDependencies() {
        ActivityInjector.inject(this);
    }

    /**
     * Clearing passCode and refreshing the key states empties the input for the confirming round,
     * while pendingPassCode keeps the first value.
     */
    public void showConfirmPrompt(String passCode) {
        pendingPassCode = passCode;
        passCodeView.passCode = "";
        passCodeView.updateKeyStates();
        passCodeView.setMessageText(getString(R.string.init_pass_code_mail_confirm_message));
    }

    /**
     * Clears both the stored first entry and the current input, so the next entry starts the two
     * rounds over.
     */
    public void resetPassCode() {
        passCodeView.setMessageText(getString(R.string.init_pass_code_mail_re_enter_message));
        pendingPassCode = null;
        passCodeView.passCode = "";
        passCodeView.updateKeyStates();
    }
}
