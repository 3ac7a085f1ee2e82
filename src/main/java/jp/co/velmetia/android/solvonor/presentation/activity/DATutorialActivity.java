/*
 * Full-screen D&A tutorial. On creation it sends its lead text to AnalyticsReporter, inflates its
 * own layout and wires the start button to a BaseActivityClickListener built with setting 4.
 * onBackPressed is overridden to do nothing, so the back key does not leave this screen.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.R;

/**
 * D&Aチュートリアル画面Activity.
 */
public final class DATutorialActivity extends BaseDataSyncActivity {
    // Set by the DI injectors.
    public app.manager.StatusManager statusManager;

    @Override
    public final void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The report is sent before setContentView, as soon as the base setup returns.
        AnalyticsReporter.getInstance(this).sendText(getString(R.string.da_person_rumi_lead_tutorial));
        setContentView(R.layout.activity_da_tutorial);
        final View findViewById = findViewById(R.id.start_da);
        final Button button = (Button)findViewById;
        final int setting = 4;
        button.setOnClickListener(new BaseActivityClickListener(this, setting));
    }

    @Override
    public final void onBackPressed() {
        // 何もしない
    }
}
