package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;

/**
 * Click listener over a screen host, one behaviour per kind. Kind 10: the top screen's article
 * retry button (TopArticleView) loads the article, QA and pickup lists again.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final FragmentHost host;
    public final int kind;

    public ActivityClickListener(FragmentHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 10 && host instanceof TopFragment) {
            // guess: retry = the presenter's load of the article ads and lists.
            ((TopFragment) host).presenter.showCycleStatus();
        }
    }
}
