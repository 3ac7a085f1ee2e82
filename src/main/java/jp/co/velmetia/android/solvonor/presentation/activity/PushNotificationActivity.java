/*
 * Shows a pushed URL in a web view. createIntent stores the URL and adds a fixed title only when
 * the URL passes a check against a configured string. onPageReady loads the URL into a
 * CaradaMedicationWebViewFragment, or finishes the screen when no URL is present.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.content.Intent;

import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CaradaMedicationWebViewFragment;

public final class PushNotificationActivity extends BaseWebViewActivity {
    public static final Intent createIntent(Context context, String url) {
        Intent intent = new Intent(context, PushNotificationActivity.class);
        BaseWebViewActivity.putUrlExtras(intent, url, null);
        String caradaUrl = context.getString(2131820886);
        // Only URLs that pass this check get a "title" extra; every other URL leaves the title to
        // the base activity.
        if (h6.l_2.e0(url, caradaUrl, false)) {
            intent.putExtra("title", context.getString(2131820883));
        }

        return intent;
    }

    @Override
    public final void onPageReady() {
        String url = getIntent().getStringExtra("url");
        // A missing or empty "url" extra leaves nothing to load, so the activity closes instead of
        // showing a blank page.
        if (url != null && url.length() != 0) {
            CaradaMedicationWebViewFragment fragment = new CaradaMedicationWebViewFragment();
            fragment.setArguments(BaseWebViewFragment.createArguments(url, null, true));
            showWebFragment(fragment);
        } else {
            finish();
        }
    }
}
