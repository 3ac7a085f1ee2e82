/*
 * Web view screen started through createIntent with a URL and a category screen name. When the
 * base activity calls onPageReady, those values are read back from the intent and placed in a new
 * MedicoWebViewFragment, which is then shown.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.content.Intent;

import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MedicoWebViewFragment;

public final class MedicoWebViewActivity extends BaseWebViewActivity {
    public static final Intent createIntent(Context context, String url, String categoryScreenName) {
        Intent intent = new Intent(context, MedicoWebViewActivity.class);
        BaseWebViewActivity.putUrlExtras(intent, url, categoryScreenName);
        return intent;
    }

    @Override
    public final void injectDependencies() {
        B2.f_2.H(this);
    }

    @Override
    public final void onPageReady() {
        // The extras are read back under the keys "url" and "referer", and either one is null if
        // it is missing from the intent.
        Intent intent = getIntent();
        String stringExtra = intent.getStringExtra("url");
        String categoryScreenName = intent.getStringExtra("referer");
        MedicoWebViewFragment medicoWebViewFragment = new MedicoWebViewFragment();
        // Both strings are passed to createArguments as read, with no fallback for null values,
        // together with the flag true.
        medicoWebViewFragment.setArguments(BaseWebViewFragment.createArguments(stringExtra, categoryScreenName, true));
        showWebFragment(medicoWebViewFragment);
    }
}
