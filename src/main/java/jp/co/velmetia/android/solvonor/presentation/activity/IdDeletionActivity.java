/*
 * When the page is ready, builds the ID deletion URL from two string resources and shows it in an
 * IdDeletionFragment.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.IdDeletionFragment;

import kotlin.jvm.internal.Intrinsics;

import util.UrlUtils;

public final class IdDeletionActivity extends BaseWebViewActivity {
    @Override
    public final void onPageReady() {
        String resolveString = UrlUtils.formatUrl(getString(2131820610), getString(R.string.id_deletion_url_txt), new Object[0]);
        // If formatUrl returned null, this throws before any fragment is created.
        Intrinsics.checkNotNull(resolveString);
        IdDeletionFragment fragment = new IdDeletionFragment();
        fragment.setArguments(BaseWebViewFragment.createArguments(resolveString, null, true));
        showWebFragment(fragment);
    }
}
