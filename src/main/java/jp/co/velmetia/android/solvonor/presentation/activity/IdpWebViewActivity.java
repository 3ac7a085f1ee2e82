/*
 * Shows an IdpWebViewFragment for the url and referer extras of the starting intent, after
 * dependencies are injected through ActivityInjector.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.IdpWebViewFragment;

import app.work.ActivityInjector;

import kotlin.jvm.internal.Intrinsics;

public class IdpWebViewActivity extends BaseWebViewActivity {
    public static final int defaultCode = 0;
    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final void onPageReady() {
        String stringExtra = getIntent().getStringExtra("url");
        String stringExtra2 = getIntent().getStringExtra("referer");
        // Both extras are required: if either is missing, checkNotNullParameter throws and no
        // fragment is shown.
        Intrinsics.checkNotNullParameter(stringExtra, "url");
        Intrinsics.checkNotNullParameter(stringExtra2, "referer");
        IdpWebViewFragment idpWebViewFragment = new IdpWebViewFragment();
        Bundle bundleArguments = BaseWebViewFragment.createArguments(stringExtra, stringExtra2, false);
        // unit_id is put into the same argument bundle explicitly as null.
        bundleArguments.putString("unit_id", null);
        idpWebViewFragment.setArguments(bundleArguments);
        showWebFragment(idpWebViewFragment);
    }
}
