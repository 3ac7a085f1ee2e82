/*
 * Compose-hosted screen that, when created, sends one analytics event and sets its content from
 * CloseButtonContent with the boolean extra "isDisplayXButton". Back presses are swallowed, so the
 * screen can only be left through its content.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.tracking.analytics.AnalyticsReporter;
import compose.ContentSetter;
import jp.co.velmetia.android.solvonor.R;
import kotlin.jvm.internal.Intrinsics;
import ui.CloseButtonContent;

public final class JuniorGraduationActivity extends BaseComposeActivity {
    // Set by the DI injectors.
    public app.launch.GraduationPresenter presenter;
    public helper.ScreenTracker screenTracker;
    public final JuniorGraduationExitAction composeContent = new JuniorGraduationExitAction(this, 0);

    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String string = getString(R.string.analytics_action_message_junior_graduation_activity);
        AnalyticsReporter instance = AnalyticsReporter.getInstance(this);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Sends the category, the message string and the next-screen action string as one event.
        instance.sendEvent(0, null, getString(R.string.analytics_category_name_junior_graduation_activity), string, getString(R.string.analytics_action_send_to_the_next_screen_junior_graduation_activity));
        // Defaults to false when the intent lacks the extra.
        boolean booleanExtra = getIntent().getBooleanExtra("isDisplayXButton", false);
        ContentSetter.setContent(this, new ComposableLambdaImpl(-351549118, true, new CloseButtonContent(booleanExtra, this, 3)));
    }
}
