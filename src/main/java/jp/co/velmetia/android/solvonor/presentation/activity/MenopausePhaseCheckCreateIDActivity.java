/*
 * Compose screen whose content comes from A.ComposeLambdaWrapper with selector 17. Once the
 * content is set, onCreate sends one analytics text taken from a string resource.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

public final class MenopausePhaseCheckCreateIDActivity extends BaseComposeActivity {
    // Set by the DI injectors.
    public helper.ScreenTracker screenTracker;
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        A.ComposeLambdaWrapper content = new A.ComposeLambdaWrapper(this, 17);
        e.c_2.a(this, new V.d_2(1397016262, true, content));
        app.tracking.analytics.AnalyticsReporter.getInstance(this).sendText(getString(2131821655));
    }
}
