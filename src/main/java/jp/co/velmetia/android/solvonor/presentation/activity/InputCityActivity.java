/*
 * Sets this screen's Compose content from a ComposeLambdaWrapper. It reports the region screen
 * name to analytics on each onCreate, which includes each recreation of the activity.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import composeactivity.ContentSetter;
import composeruntime.ComposableBlock;
import A.ComposeLambdaWrapper;
import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.R;

public final class InputCityActivity extends BaseComposeActivity {
    public final L5.i_2 viewModel$delegate = new L5.i_2(new InputCityLambda(this, 2));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ComposeLambdaWrapper composeFun = new ComposeLambdaWrapper(this, 14);
        ContentSetter.setContent(this, new ComposableBlock(1047084894, true, composeFun));
        AnalyticsReporter.getInstance(this).sendText(this.getString(R.string.ga_screen_region));
    }

}
