/*
 * Last first-input screen, offering two ways forward: continue as a guest into DataMergeActivity,
 * or open CreateLunaIdActivity. Both handlers pass the TitleLookup screen name as the "referer"
 * extra. Both start the next screen through presenter.view, which onCreate points at this
 * activity. Back presses are swallowed.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import app.launch.CompositeHandler;

import app.common.AccountType;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.util2.TitleLookup;

import contract.FirstInputCompleteView;

import app.work.ActivityInjector;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;

public class FirstInputCompleteActivity extends BaseActivity implements FirstInputCompleteView {
    @BindView(R.id.start_button)
    TextView startButton;
    /**
     * Injected. The click handlers use its accountSession and view fields.
     */
    public CompositeHandler presenter;

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final String getScreenName() {
        return TitleLookup.getTitle(super.getScreenName());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_input_complete);
        ButterKnife.bind(this);
        // Must run before any click, because both handlers start activities through
        // presenter.view; a null view would throw at startActivity.
        presenter.view = this;
    }

    @Override
    public final void onBackPressed() {
        //バックキーは効かない
    }

    @OnClick(R.id.start_button)
    public void onClickStartButton() {
        CompositeHandler presenter = this.presenter;
        String referer = getScreenName();
        // The account type is set to guest before the merge screen starts, so that screen sees a
        // guest session.
        presenter.accountSession.setAccountType(AccountType.GUEST);
        Intent intent = new Intent(this, DataMergeActivity.class);
        intent.putExtra("referer", referer);
        ((FirstInputCompleteActivity) presenter.view).startActivity(intent);
    }

    @OnClick(R.id.new_lunaid_button)
    public void onClickNewLunaIdButton() {
        String referer = getScreenName();
        // Only the view is taken from the presenter here; this path leaves the account type
        // untouched.
        FirstInputCompleteView view = presenter.view;
        Intent intent = new Intent(this, CreateLunaIdActivity.class);
        intent.putExtra("referer", referer);
        ((FirstInputCompleteActivity) view).startActivity(intent);
    }
}
