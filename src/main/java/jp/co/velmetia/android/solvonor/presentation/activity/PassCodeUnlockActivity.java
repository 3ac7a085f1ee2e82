/*
 * Lock screen that takes a passcode before the app continues. onCreate binds the views, links the
 * injected presenter back to this view, removes the toolbar's navigation icon and passes finished
 * input to a handler. resetPassCode shows a different message and empties the entered code.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import contract.PassCodeUnlockView;

import app.work.ActivityInjector;

import jp.co.velmetia.android.solvonor.presentation.customview.PassCodeView;

import app.solvonor.support.ActionRunner;

public class PassCodeUnlockActivity extends BaseActivity implements PassCodeUnlockView {
    /**
     * Set by ActivityInjector. onCreate dereferences it, so injection has to happen before
     * onCreate runs.
     */
    public ActionRunner presenter;
    @BindView(2131297410)
    PassCodeView passCodeView;

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    public final void resetPassCode() {
        this.passCodeView.setMessageText(getString(2131822704));
        PassCodeView passCodeView2 = this.passCodeView;
        passCodeView2.passCode = "";
        // Called after clearing passCode so the key states match the now-empty code.
        passCodeView2.updateKeyStates();
    }

    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131492932);
        ButterKnife.bind(this);
        // Lets the presenter call back into this activity as its view.
        this.presenter.delegate = this;
        Toolbar toolbar = (Toolbar) findViewById(2131297870);
        O(toolbar);
        // With the navigation icon removed, the toolbar offers no way out of the lock screen.
        toolbar.setNavigationIcon(null);
        this.passCodeView.setMessageText(getString(2131822705));
        // ActivityActionHandler code 8 receives the finished input.
        this.passCodeView.setFinishInputListener(new ActivityActionHandler(this, 8));
    }
}
