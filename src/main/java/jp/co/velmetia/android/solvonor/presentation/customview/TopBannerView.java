package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import jp.co.velmetia.android.solvonor.presentation.entity.TopBannerInfo;

/**
 * One of the two banner slots (large, small) of the top screen's article area
 * (TopFragment.updateArticle). guess: the slot keeps the banner it shows; the caller sets the
 * visibility.
 */
public final class TopBannerView extends ImageView {
    public TopBannerInfo banner;

    public TopBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(TopBannerInfo banner) {
        this.banner = banner;
    }
}
