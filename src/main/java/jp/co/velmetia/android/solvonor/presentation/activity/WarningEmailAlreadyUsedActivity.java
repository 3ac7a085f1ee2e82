/*
 * Compose screen whose whole content is set in onCreate from a ComposableBody wrapping a lambda
 * wrapper bound to this activity with selector 21; back presses are swallowed.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import composeactivity.ComposeContent;
import composeruntime.ComposableBody;
import A.ComposeLambdaWrapper;

public final class WarningEmailAlreadyUsedActivity extends BaseComposeActivity {

    /**
     * Empty override, so the system back action does not close this screen.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeContent.setContent(this, new ComposableBody(-1569352546, true, new ComposeLambdaWrapper(this, 21)));
    }
}
