/*
 * ArticleAdListView variant that plugs in its own list adapter and ad listener through the two
 * factory overrides.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;

public final class IndexDetailArticleAdListView extends ArticleAdListView{
    public static final int DEFAULT_POSITION = 0;
    public int remainingBannerCount;

    public IndexDetailArticleAdListView(final Context context, final AttributeSet attrs){
        super(context, attrs);
    }

    @Override
    public final DfpListAdapter createAdapter(Context context){
        // A new adapter is built for the given context on each call.
        return new DfpAdSizeListAdapter(context, 1);
    }

    @Override
    public final DfpBannerBindListener createAdListener(){
        return new DfpBannerBindAction(this, 11);
    }
}
