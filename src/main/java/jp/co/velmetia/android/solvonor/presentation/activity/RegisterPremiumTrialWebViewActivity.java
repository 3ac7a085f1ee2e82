/*
 * Shows the premium-trial registration page in a fragment. The fragment receives this activity's
 * intent extras unchanged as its arguments. On creation it calls n(false) on the object from L()
 * when that object is not null, removes the toolbar navigation icon and sets the title start
 * margin from a dimension resource. Back presses and checkVersionUp are both overridden with empty
 * bodies, so neither does anything here.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import jp.co.velmetia.android.solvonor.presentation.fragment.RegisterPremiumTrialWebViewFragment;

public final class RegisterPremiumTrialWebViewActivity extends SPWebViewActivity {
    // Set by the DI injectors.
    public helper.ScreenTracker screenTracker;
    public tracking.AdTracker adTracker;
    public tracking.EventTracker eventTracker;
    public tracking.PushTracker pushTracker;
    public presenter.CommonPresenter commonPresenter;

    public static final int DEFAULT_FLAG6 = 0;

    @Override
    public final void onPageReady() {
        RegisterPremiumTrialWebViewFragment fragment = new RegisterPremiumTrialWebViewFragment();
        // The whole extras bundle becomes the fragment arguments, so any key the caller adds
        // reaches the fragment.
        fragment.setArguments(getIntent().getExtras());
        showWebFragment(fragment);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i.a_2 actionBar = L();
        if (actionBar != null) {
            actionBar.n(false);
        }

        // This assumes the layout holds a Toolbar with this id; if it is missing, findViewById
        // returns null and the next line throws.
        Toolbar toolbar = (Toolbar) findViewById(2131297870);
        toolbar.setNavigationIcon(null);
        // getDimension returns pixels as a float, and the cast truncates it to an int.
        toolbar.setTitleMarginStart((int) getResources().getDimension(2131165713));
    }

    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void checkVersionUp() {
    }
}
