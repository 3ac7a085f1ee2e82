/*
 * Shows whether a pass code is stored and lets the user remove it. The switch mirrors whether
 * "pass_code_key" holds any string in the preferences reached through actionRunner.target, and it
 * is re-read on every resume. Tapping while on asks for confirmation, and the positive button
 * unchecks the switch and removes the key. Tapping while off checks the switch at once and posts
 * ActionRunnable(this, 2) 250 ms later.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import contract.SettingPassCodeView;
import app.work.ActivityInjector;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;
import app.solvonor.support.ActionRunner;
import base.AlertDialogBuilder;
import usecase.PreferenceUseCase;

public class SettingPassCodeActivity extends BaseDataSyncActivity implements SettingPassCodeView, NegativeButtonCallback {
    public static final int DEFAULT_VALUE = 0;

    public ActionRunner actionRunner;

    @BindView(2131297417)
    SwitchCompat passCodeSwitch;

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    public final void setPassCodeChecked(boolean checked) {
        passCodeSwitch.setChecked(checked);
    }

    /**
     * Cancelling leaves the switch checked and the key stored.
     */
    @Override
    public final void onNegativeButton(int requestCode, String tag) {
    }

    /**
     * The switch itself is not the click target. Every change starts from this area, so the switch
     * state only moves through the branches below.
     */
    @OnClick({2131297418})
    public void onClickPassCodeArea() {
        if (passCodeSwitch.isChecked()) {
            AlertDialogBuilder builder = new AlertDialogFactory(0);
            builder.setTitle(getString(2131820977));
            builder.setMessage(getString(2131823090));
            builder.setPositiveButton(getString(2131822648));
            builder.setNegativeButton(getString(2131820881));
            showDialogDeferred((DialogFragment) builder.dialog, "AlertFragment");
        } else {
            // Checked before the delayed runnable runs. onResume later resets the switch from the
            // stored key.
            passCodeSwitch.setChecked(true);
            new Handler().postDelayed(
                    new ActionRunnable(this, 2), 250L
            );
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492947);
        ButterKnife.bind(this);
        // Must be set before onResume reads actionRunner.delegate as the view.
        actionRunner.delegate = this;
        Toolbar toolbar = (Toolbar) findViewById(2131297870);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new BaseActivityClickListener(this, 18));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ActionRunner runner = actionRunner;
        // A null string means no pass code. An empty string still counts as one.
        boolean hasPassCode = ((SharedPreferences) ((NotificationSettings) ((PreferenceUseCase) runner.target).repository)
                .messageSettings.sharedPreferences).getString("pass_code_key", null) != null;
        ((SettingPassCodeActivity) (SettingPassCodeView) runner.delegate).setPassCodeChecked(hasPassCode);
    }

    /**
     * Handles the positive button of the only dialog shown here, without checking the tag. The
     * switch is unchecked before the key is removed.
     */
    @Override
    public final void onButtonClicked(int requestCode, String tag) {
        passCodeSwitch.setChecked(false);
        ((NotificationSettings) ((PreferenceUseCase) actionRunner.target).repository).messageSettings.remove("pass_code_key");
    }
}
