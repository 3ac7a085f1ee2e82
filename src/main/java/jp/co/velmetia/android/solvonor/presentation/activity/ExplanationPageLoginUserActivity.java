/*
 * Shows the explanation screen for logged-in users, drawn with Compose, and sends one analytics
 * event when created. Its onCreate sets the content first and records the event after, the reverse
 * of the guest page.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import app.tracking.analytics.AnalyticsReporter;

import compose.ContentSetter;

import composeruntime.ComposableBlock;

import jp.co.velmetia.android.solvonor.R;

import A.ComposeLambdaWrapper;

public final class ExplanationPageLoginUserActivity extends BaseComposeActivity {

  public static final int DEFAULT_STATE = 0;
  /**
   * Built in a field initializer, so it exists before onCreate runs. ActivityActionHandler kind 4
   * is passed along with it.
   */
  public final androidx.activity.result.d_2 loginLauncher = (androidx.activity.result.d_2) this.H(new androidx.fragment.app.L(3), new ActivityActionHandler(this, 4));

  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ContentSetter.setContent(this, new ComposableBlock(-1786673694, true, new ComposeLambdaWrapper(this, 13)));

    String action = getString(R.string.button);
    String label = getString(R.string.analytics_form_label_my_new_screen759);
    AnalyticsReporter.getInstance(this).sendEvent(0, "", getString(R.string.app_version), action, label);
  }

}
