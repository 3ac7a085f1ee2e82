/*
 * Adapts ArticleAdListView for the top screen. It supplies a DfpListAdapter, and during init it
 * sets a title string and hides the bottom divider. setListener stores the host and registers a
 * TutorialActionHandler, built from this view and that host, as the article ad selection listener.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;

import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;

public class TopArticleAdListView extends ArticleAdListView {
    public static final int DEFAULT_FLAG = 0;

    public FragmentHost listener;

    public TopArticleAdListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TopArticleAdListView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    @Override
    public final DfpListAdapter createAdapter(Context context) {
        return new DfpListAdapter(context);
    }

    @Override
    public final void init(Context context) {
        // The base setup runs first, and the title and divider settings are then applied on top of
        // it.
        super.init(context);
        setTitle(context.getString(2131823258));
        setBottomDividerHidden(true);
    }

    public FragmentHost getTopViewListener() {
        return listener;
    }

    public void setListener(FragmentHost siteMenuListener) {
        this.listener = siteMenuListener;
        setOnArticleAdSelectListener(new TutorialActionHandler(this, siteMenuListener));
    }
}
