/*
 * Compose screen that sets its content and logs an analytics text in onCreate. It then responds to
 * two specific child results by either closing itself or recreating itself.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;

import java.util.Objects;

public final class MenopausePhaseCheckTopActivity extends BaseComposeActivity {
    public static final int $stable = 0;

    public final L5.i_2 lazyViewModel = new L5.i_2(new MenopauseCheckTopAction(this, 4));

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Objects.toString(intent);
        // Request 1001 returning result code 101 closes this screen. Request 1002 returning 2
        // recreates it, which rebuilds its content. Any other pair of codes is ignored.
        if (requestCode == 1001 && resultCode == 101) {
            finish();
        } else if (requestCode == 1002 && resultCode == 2) {
            recreate();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        A.ComposeLambdaWrapper content = new A.ComposeLambdaWrapper(this, 18);
        e.c_2.a(this, new V.d_2(1594086978, true, content));
        app.tracking.analytics.AnalyticsReporter.getInstance(this).sendText(getString(2131821656));
    }
}
