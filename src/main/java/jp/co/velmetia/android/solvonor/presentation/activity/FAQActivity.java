/*
 * Hosts a web view fragment showing an FAQ page. createIntent packs the url, the referer and an
 * optional error code into the intent. onPageReady turns them into arguments for a FAQFragment and
 * shows it.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.FAQFragment;

import app.work.ActivityInjector;

public class FAQActivity extends BaseWebViewActivity {

  public static final int DEFAULT_VALUE = 0;

  /** The FAQ page at url, opened from screen referer about errorCode (as ErrorAlertFragment's contact button). */
  public static android.content.Intent createIntent(android.content.Context context, String url, String referer, String errorCode) {
    android.content.Intent intent = new android.content.Intent(context, FAQActivity.class);
    BaseWebViewActivity.putUrlExtras(intent, url, referer);
    intent.putExtra("errorCode", errorCode);
    return intent;
  }

  @Override
  public final void injectDependencies() {
    ActivityInjector.inject(this);
  }

  @Override public final void onPageReady() {
    FAQFragment webFragment;
    String requestCode;
    String url;
    String customUrl;
    // Both branches build the same fragment from "url" and "referer". They differ only in the
    // errorCode argument, which the else branch stores as null explicitly.
    if (getIntent().getStringExtra("errorCode") != null) {
      url = getIntent().getStringExtra("url");
      customUrl = getIntent().getStringExtra("referer");
      requestCode = getIntent().getStringExtra("errorCode");
      webFragment = new FAQFragment();
      Bundle bundle = BaseWebViewFragment.createArguments(url, customUrl, true);
      // Example: an intent made with errorCode "E100" gives the fragment "errorCode" = "E100"
      // alongside the url and referer.
      bundle.putString("errorCode", requestCode);
      webFragment.setArguments(bundle);
      showWebFragment(webFragment);
    } else {
      url = getIntent().getStringExtra("url");
      customUrl = getIntent().getStringExtra("referer");
      webFragment = new FAQFragment();
      Bundle bundle = BaseWebViewFragment.createArguments(url, customUrl, true);
      bundle.putString("errorCode", null);
      webFragment.setArguments(bundle);
      showWebFragment(webFragment);
    }
  }
}
