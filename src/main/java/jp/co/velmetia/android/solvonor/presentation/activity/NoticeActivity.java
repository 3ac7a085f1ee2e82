/*
 * Container screen that hosts a NoticeFragment for a web URL built from a string resource and logs
 * an analytics text on creation. It can block the back key through backPressEnabled.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.NoticeFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PlaceholderFragmentMarker;

public final class NoticeActivity extends ContainerActivity implements PlaceholderFragmentMarker {

    /**
     * Starts as true. While it is false, back presses are ignored and the activity stays open. The
     * field is public, so code outside this class can change it.
     */
    public boolean backPressEnabled = true;

    @Override
    public final Fragment createFragment() {
        // makeWebUrl builds the page address from the resource id. The second string resource goes
        // into the category screen name slot of createArguments.
        String makeWebUrl = util.StringResolver.makeWebUrl(this, 2131822621);
        String string = getString(2131822010);
        Fragment noticeFragment = new NoticeFragment();
        noticeFragment.setArguments(BaseWebViewFragment.createArguments(makeWebUrl, string, true));
        return noticeFragment;
    }

    @Override
    public final int getTitleResId() {
        return 2131822509;
    }

    @Override
    public final void onBackPressed() {
        // The early return skips super.onBackPressed entirely, so no inherited back handling runs
        // while the flag is false.
        if (!this.backPressEnabled) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        app.tracking.analytics.AnalyticsReporter.getInstance(this).sendText(getString(2131821599));
    }
}
