/*
 * Hosts a Compose screen and gives it two actions. openBillingPage replaces this screen with
 * BillingActivity, passing a URL from a string resource as lp_url. showErrorDialog sends an
 * analytics event that carries the text of the given message resource.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;

import A.ComposeLambdaWrapper;
import util.StringResolver;
import app.tracking.analytics.AnalyticsReporter;

import kotlin.jvm.internal.Intrinsics;

public final class LifeTypeSurveyActivity extends BaseComposeActivity {
    // Set by the DI injectors.
    public presenter.LifeTypeSurveyPresenter presenter;
    public static final int DEFAULT_ID = 0;
    public final L5.i_2 viewModelDelegate;

    public LifeTypeSurveyActivity() {
        LifeTypeSurveyLambda initializer = new LifeTypeSurveyLambda(this, 7);
        viewModelDelegate = new L5.i_2(initializer);
    }

    public final void openBillingPage() {
        String lpUrl = StringResolver.getString(this, 2131823376);
        // Throws if the resource lookup returns null, before any intent is built.
        Intrinsics.checkNotNull(lpUrl);
        Intent intent = new Intent(this, BillingActivity.class);
        intent.putExtra("lp_url", lpUrl);
        this.startActivity(intent);
        // Finishes after starting BillingActivity, so back navigation from billing does not return
        // here.
        this.finish();
    }

    public final void showErrorDialog(int messageId) {
        // messageId must be a valid string resource id, or getString throws.
        AnalyticsReporter.getInstance(this).sendEvent(0, "", this.getString(2131821717), this.getString(2131821797), this.getString(messageId));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        V.d_2 content = new V.d_2(-2026946782, true, new ComposeLambdaWrapper(this, 16));
        e.c_2.a(this, content);
    }
}
