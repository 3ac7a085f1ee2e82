package jp.co.velmetia.android.solvonor.presentation.activity;

import app.sync2.NoticeChecker;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TomorrowIndexFragment;
import util.StringResolver;

/** The tomorrow-index web screen; the DI injector (SwitchingBuilderFactory) fills it. */
public class TomorrowIndexActivity extends BaseWebViewActivity {
    public NoticeChecker resultObserver;

    /** Its callers (the index page, the reward dialog) put no page, so the screen loads the tomorrow-index page itself. */
    @Override
    public final void onPageReady() {
        TomorrowIndexFragment fragment = new TomorrowIndexFragment();
        fragment.setArguments(BaseWebViewFragment.createArguments(StringResolver.makeWebUrl(this, R.string.tomorrow_index_url), getScreenName(), false));
        showWebFragment(fragment);
    }
}
