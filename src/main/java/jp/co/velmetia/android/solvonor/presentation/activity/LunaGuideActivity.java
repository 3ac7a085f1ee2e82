/*
 * When the web-view base activity reports the page ready, builds a LunaGuideFragment for a URL
 * from a string resource and shows it.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import util.StringResolver;
import webview.WebViewType;

import jp.co.velmetia.android.solvonor.presentation.fragment.LunaGuideFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

import kotlin.jvm.internal.Intrinsics;

public final class LunaGuideActivity extends BaseWebViewActivity {
      public static final int DEFAULT_ID = 0;

      @Override
      public final void onPageReady() {
            String url = StringResolver.getString(this, 2131822395);
            // Throws if the resource lookup returns null, so no fragment is shown without a URL.
            Intrinsics.checkNotNull(url);
            LunaGuideFragment fragment = new LunaGuideFragment();
            // Arguments come from the shared SPWebViewFragment helper: the URL, true, two null
            // values and WebViewType.OTHER.
            fragment.setArguments(SPWebViewFragment.createSpArguments(url, true, null, null, WebViewType.OTHER));
            this.showWebFragment(fragment);
      }
}
