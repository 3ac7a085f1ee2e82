/*
 * Final screen of the migration login. On creation it sets "complete_migration_login" to true,
 * sets the account login type to LOGIN, and fills the image, text and button through updateViews.
 * The button opens DataSyncActivity in a fresh task, and the views come from
 * LoginCompleteActivity_ViewBinding.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.common.AccountType;
import app.work.ActivityInjector;
import app.di.fragment.DosagePeriodDao;
import screen.LoginCompleteView;
import app.util2.TitleLookup;
import app.calendar.AccountSession;
import app.calendar.LoginStatusStore;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;

public class LoginCompleteActivity extends BaseActivity implements LoginCompleteView {

    @BindView(R.id.descriptionText)
    TextView descriptionText;

    @BindView(R.id.image)
    ImageView image;

    @BindView(R.id.startLoadingButton)
    Button startLoadingButton;

    /**
     * Filled by ActivityInjector in injectDependencies; onCreate dereferences it at once, so it
     * must be non-null by then.
     */
    public DosagePeriodDao presenter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_login_complete);
        ButterKnife.bind(this);

        // The flag and login type are written on every creation of this screen, including
        // recreation after a configuration change.
        presenter.view = this;
        ((LoginStatusStore) presenter.loginStatusStore).repository.preferences
                .putBoolean("complete_migration_login", true);
        ((AccountSession) presenter.accountSession).setLoginType(AccountType.LOGIN);

        ((LoginCompleteActivity) presenter.view).updateViews();
    }

    @Override
    public final String getScreenName() {
        return TitleLookup.getTitle(getString(R.string.title_login_complete));
    }

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    public final void updateViews() {
        image.setImageResource(R.drawable.img_logged_in);
        descriptionText.setText(R.string.phrase_login_complete);
        startLoadingButton.setText(R.string.label_start_loading);
    }

    @OnClick(R.id.startLoadingButton)
    public void onClickStartLoading() {
        // Abre a sincronização de dados em uma nova tarefa
        Intent intent = new Intent(this, DataSyncActivity.class);
        // NEW_TASK combined with CLEAR_TASK discards the whole current task, so back from the sync
        // screen does not return here or to earlier screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ((LoginCompleteActivity) presenter.view).startActivity(intent);
    }
}
