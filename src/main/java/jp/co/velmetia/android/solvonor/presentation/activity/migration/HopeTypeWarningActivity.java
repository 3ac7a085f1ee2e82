/*
 * Shows a warning screen with two actions: opening a web page taken from a string resource, or
 * moving on to LoginCompleteActivity and closing this screen. onCreate attaches the activity as
 * presenter.primary, which onClickNext reads back. On each creation it also sets the preference
 * complete_show_pregnant to true through the LoginStatusStore held in presenter.secondary.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import app.launch.CompositeHandler;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.calendar.LoginStatusStore;

import butterknife.ButterKnife;
import butterknife.OnClick;

import contract.WarningView;

import app.util2.TitleLookup;
import app.work.ActivityInjector;

import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;

public class HopeTypeWarningActivity extends BaseActivity implements WarningView {

    @Override public final void injectDependencies() { ActivityInjector.inject(this); }

    public CompositeHandler presenter;

    @OnClick(2131296856)
    public void onClickGoLunaWeb() {
        String url = getString(2131822150);
        Uri uri = Uri.parse(url);
        // ACTION_VIEW lets any app that handles the parsed URI open it; startActivity throws
        // ActivityNotFoundException if no app does.
        Intent webViewIntent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(webViewIntent);
    }

    @OnClick(2131297287)
    public void onClickNext() {
        CompositeHandler compositeHandler = presenter;
        Intent intent = new Intent(this, LoginCompleteActivity.class);
        HopeTypeWarningActivity warningView = (HopeTypeWarningActivity) (WarningView) compositeHandler.primary;
        warningView.startActivity(intent);
        // Finishing after the start keeps this warning out of the back stack.
        warningView.finish();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492912);
        ButterKnife.bind(this);
        CompositeHandler compositeHandler = presenter;
        compositeHandler.primary = this;
        ((LoginStatusStore) compositeHandler.secondary).repository.preferences.putBoolean("complete_show_pregnant", true);
    }

    @Override
    public final String getScreenName() {
        return TitleLookup.getTitle(super.getScreenName());
    }
}
