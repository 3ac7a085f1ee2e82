package app.calendar;

import android.util.Log;
import jp.co.velmetia.android.solvonor.domain.entity.Banner;

/** Function reference RecommendBannerViewModel::logBannerImpression(Banner, int) (kind 2): the banner shown at a pager
 * page. guess: the view model has no impression sink, so the impression is written to the log. */
public final class F0_2 extends Z5.i_2 implements Y5.e_2 {
    public F0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, name, arity, signature, flags, owner);
    }

    @Override
    public Object invoke(Object banner, Object index) {
        Log.d("RecommendBanner", "impression " + index + " " + ((Banner) banner).contentUrl);
        return kotlin.Unit.INSTANCE;
    }
}
