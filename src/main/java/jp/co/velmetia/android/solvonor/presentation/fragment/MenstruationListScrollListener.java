/*
 * Watches scrolling to detect when the menstruation list's promotion view first comes onto the
 * screen. On each scroll change it finds the list fragment through the pager adapter's fragment.
 * It then checks that the adapter's promotionView is shown and inside the display bounds, and if
 * so fades it in and logs one analytics event. The adapter's promoted flag makes this happen once
 * per adapter, and any missing piece along the way simply ends the check.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.MenstruationListAdapter;
import jp.co.velmetia.android.solvonor.presentation.customview.MenstruationPagerAdapter;

public final class MenstruationListScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final MenstruationPagerAdapter owner;

    public MenstruationListScrollListener(MenstruationPagerAdapter pagerAdapter) {
        this.owner = pagerAdapter;
    }

    @Override
    public final void onScrollChanged() {
        MenstruationPagerAdapter pagerAdapter = this.owner;
        Object frag;
        try {
            // A throwable from the lookup is caught and passed to a.b_2.l instead of propagating.
            // A value of type L5.g_2 is treated below as no fragment.
            frag = pagerAdapter.fragment.getChildFragmentManager().findFragmentByTag("f0");
        } catch (Throwable t) {
            frag = a.b_2.l(t);
        }
        Fragment fragment = (Fragment) (frag instanceof L5.g_2 ? null : frag);
        if (fragment instanceof MenstruationListFragment) {
            MenstruationListFragment listFragment = (MenstruationListFragment) fragment;
            MenstruationListAdapter adapter = listFragment.adapter;
            if (adapter != null) {
                Activity activity = listFragment.requireActivity();
                View promotionView = adapter.promotionView;
                if (promotionView != null) {
                    boolean shown = promotionView.isShown();
                    boolean visible = false;
                    if (shown) {
                        // isShown says nothing about position, so the view's global visible
                        // rectangle is intersected with a rectangle the size of the display. Any
                        // overlap counts as visible.
                        Rect visibleRect = new Rect();
                        promotionView.getGlobalVisibleRect(visibleRect);
                        DisplayMetrics metrics = new DisplayMetrics();
                        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                        visible = visibleRect.intersect(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
                    }
                    // The promoted flag is set before animating, so later scroll events skip both
                    // the fade and the event for this adapter.
                    if (visible && !adapter.promoted) {
                        adapter.promoted = true;
                        View promo = adapter.promotionView;
                        // Fades from fully transparent to opaque over 3000 ms, slowing toward the
                        // end.
                        Animation animation = new AlphaAnimation(0.0f, 1.0f);
                        animation.setInterpolator(new DecelerateInterpolator());
                        animation.setDuration(3000L);
                        promo.startAnimation(animation);
                        Context context = adapter.context;
                        AnalyticsReporter.getInstance(context)
                                .sendEvent(0, null,
                                        context.getString(R.string.analytics_category_preciousday),
                                        context.getString(R.string.analytics_action_calendar_banner_display),
                                        context.getString(R.string.analytics_value_menstruation_promotion_delegate));
                    }
                }
            }
        }
    }
}
