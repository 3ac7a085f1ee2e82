/*
 * Shows the explanation screen for guest users, drawn with Compose. onCreate records an analytics
 * event and then sets the content. onActivityResult restarts into MainActivity when an activity
 * launched with request code 100 returns OK.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;

import app.tracking.analytics.AnalyticsReporter;

import compose.ContentSetter;

import composeruntime.ComposableBlock;

import jp.co.velmetia.android.solvonor.R;

import A.ComposeLambdaWrapper;

public final class ExplanationPageGuestUserActivity extends BaseComposeActivity {
    // Set by the DI injectors.
    public app.remote.DeviceIdManager routingMonitor;
    public static final int DEFAULT_FLAG3 = 0;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. Any other result or request leaves the screen open.
        if (resultCode == -1 && requestCode == 100) {
            finish();
            Intent intent = new Intent(this, MainActivity.class);
            // Clearing the task removes this screen and earlier ones, so back from MainActivity
            // does not return here.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String action = getString(R.string.button);
        String customString = getString(R.string.analytics_form_label_my_new_screen560);
        AnalyticsReporter reporter = AnalyticsReporter.getInstance(this);
        // Sent with an empty category and the app version as label, matching the login page's
        // call.
        String analyticsFormCategory = "";
        String analyticsLabel = getString(R.string.app_version);
        reporter.sendEvent(0, analyticsFormCategory, analyticsLabel, action, customString);

        ContentSetter.setContent(this, new ComposableBlock(-1916921918, true, new ComposeLambdaWrapper(this, 12)));
    }
}
