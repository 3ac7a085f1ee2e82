/*
 * Handles taps on parts of an expectation bottom view; the int type given at construction picks
 * one of four branches. Each branch reads the view's CycleStatusInfo and builds a web URL from a
 * string resource through StringResolver.makeWebUrl. It then either starts an activity itself or
 * hands work to the view's listener, cast to TopFragment. Finally it records the tap, either
 * through that fragment or through AnalyticsReporter. The listener holds only its three final
 * fields, so one instance can serve repeated taps.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;
import app.common.CycleStatus;
import app.common.HopeType;
import app.common.ChargeType;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleStatusInfo;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.customview.ExpectationListener;
import app.viewmodel.MenopausePageType;
import app.calendar.ResourceMappers;
import util.StringResolver;
import webview.WebViewType;

public class ExpectationBottomClickListener implements View.OnClickListener {
    /**
     * Read on every click: 0, 1 and 2 select their own branches, and any other value falls to the
     * default branch.
     */
    public final int type;
    public final ExpectationBottomView view;
    public final Context context;

    public ExpectationBottomClickListener(ExpectationBottomView expectationBottomView, Context context, int type) {
        this.type = type;
        this.view = expectationBottomView;
        this.context = context;
    }

    @Override
    public final void onClick(View clickedView) {
        // Used by the default branch whenever the hope type is not contraception.
        int defaultUrlResId = 2131823232;
        String url = null;
        Context context = this.context;
        ExpectationBottomView view = this.view;
        // type selects which click action of the bottom view this listener performs
        switch (this.type) {
            // Promotion tap. No URL is chosen when the charge type is excluded or UNKNOWN, so
            // nothing is launched. If promotion info is present and shown, premium and non-premium
            // users get different URLs. Otherwise the ChargeType ordinal picks among three URLs,
            // and any other ordinal leaves url null.
            case 0: {
                CycleStatusInfo expectation = view.expectation;
                ChargeType promotionStatus = expectation.healthInfo;
                if (!promotionStatus.isExcluded() && promotionStatus != ChargeType.UNKNOWN) {
                    if (expectation.promotionInfo != null && expectation.showPromotionInfo) {
                        if (promotionStatus.isPremium()) {
                            url = StringResolver.makeWebUrl(context, 2131823256);
                        } else {
                            url = StringResolver.makeWebUrl(context, 2131823255);
                        }
                    } else {
                        int ordinal = promotionStatus.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    url = StringResolver.makeWebUrl(context, 2131823203);
                                }
                            } else {
                                url = StringResolver.makeWebUrl(context, 2131823229);
                            }
                        } else {
                            url = StringResolver.makeWebUrl(context, 2131823243);
                        }
                    }
                }
                if (url != null) {
                    // The view's context is cast to BaseActivity, so the view must be hosted in
                    // one; overridePendingTransition(0, 0) makes PromotionLoadingActivity appear
                    // without animation.
                    BaseActivity activity = (BaseActivity) view.getContext();
                    activity.startActivity(PromotionLoadingActivity.newIntent(activity, url));
                    activity.overridePendingTransition(0, 0);
                }
                // The promotion event depends only on premium status, so it is sent even when no
                // URL was opened, for example for an excluded premium user.
                if (view.expectation.healthInfo.isPremium()) {
                    ExpectationListener expectationListener = view.listener;
                    String label = context.getString(2131822101);
                    ((TopFragment) expectationListener).sendPromotionEvent(label);
                }
                return;
            }
            // Subscription tap. A URL is built only for premium users who have an expectation and
            // a period status of CYCLE_RED_ZONE or CYCLE_ERROR; in every other case openUrl
            // receives null.
            case 1: {
                ExpectationListener expectationListener = view.listener;
                CycleStatusInfo expectation = view.expectation;
                if (expectation.hasExpectation() && expectation.healthInfo.isPremium()) {
                    CycleStatus periodStatus = expectation.periodStatus;
                    if (periodStatus == CycleStatus.CYCLE_RED_ZONE || periodStatus == CycleStatus.CYCLE_ERROR) {
                        url = StringResolver.makeWebUrl(context, 2131823233);
                    }
                }
                ((TopFragment) expectationListener).openUrl(url, true, WebViewType.OTHER);
                AnalyticsReporter reporter = AnalyticsReporter.getInstance(context);
                String category = view.getContext().getString(2131822047);
                CycleStatus status = view.expectation.periodStatus;
                // The label follows the status alone: CYCLE_RED_ZONE gives shorttext, CYCLE_ERROR
                // gives abnormaltext, and any other status gives an empty label, whether or not a
                // URL was built.
                reporter.sendEvent(0, category, "subscription", "tap",
                        status == CycleStatus.CYCLE_RED_ZONE ? "shorttext" : status == CycleStatus.CYCLE_ERROR ? "abnormaltext" : "");
                return;
            }
            // Menopause tap: starts the menopause top page from the fragment and logs an
            // agingmode_top_exceed tap.
            case 2: {
                ExpectationListener expectationListener = view.listener;
                CycleStatusInfo expectation = view.expectation;
                if (expectation.hopeType == HopeType.CONTRACEPTION_HOPE && expectation.contentInfo.isTooLong() && expectation.isOverExpectPeriod()) {
                    StringResolver.makeWebUrl(context, 2131823232);
                }
                Fragment fragment = (TopFragment) expectationListener;
                // requireContext throws IllegalStateException when the fragment is detached, so
                // this branch needs TopFragment to be attached at tap time.
                Context fragmentContext = fragment.requireContext();
                fragment.startActivity(ResourceMappers.createMenopauseIntent(fragmentContext, MenopausePageType.MENOPAUSE_TOP, false, null, null));
                AnalyticsReporter.getInstance(context)
                        .sendEvent(0, view.getContext().getString(2131822047), "agingmode_top_exceed", "tap", "menopause_site");
                return;
            }
            default: {
                ExpectationListener expectationListener = view.listener;
                CycleStatusInfo expectation = view.expectation;
                // For contraception hope the checks run in order: too-long content, then a short
                // cycle, then over 90 days, else a fallback id. For example, a cycle that is both
                // short and over 90 days gets the short-cycle URL. Other hope types use
                // defaultUrlResId.
                String webUrl = StringResolver.makeWebUrl(context,
                        expectation.hopeType == HopeType.CONTRACEPTION_HOPE ? expectation.contentInfo.isTooLong() ? 2131823235 : expectation.isCycleShort() ? 2131823242 : expectation.isOver90Days() ? 2131823230 : 2131823234
                        : defaultUrlResId);
                Fragment fragment = (TopFragment) expectationListener;
                // Started for a result with request code 3, so TopFragment receives this web
                // view's result under that code.
                fragment.startActivityForResult(SPWebViewActivity.createIntent(fragment.getActivity(), WebViewType.OTHER, webUrl,
                        fragment.getString(2131822047)), 3);
                AnalyticsReporter.getInstance(context).sendEvent(0, view.getContext().getString(2131822047), "top", "tap", "overtext");
                return;
            }
        }
    }
}
