package presenters;

import android.net.Uri;

import app.di.fragment.PeriodDao;

import jp.co.velmetia.android.solvonor.presentation.activity.GuestPromotionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;

import n4.Consumer2;

/**
 * The one-time token for a user who is not logged in (PromotionLoadingActivity, kind 2). The token goes
 * into the landing URL as "ot", as OneTimeTokenUrlLambda adds it. guess: the page then opens in the
 * guest promotion web view, where the user can sign in.
 */
public final class UrlCallback implements Consumer2 {
    public final int kind;
    public final PeriodDao presenter;
    public final String url;

    public UrlCallback(int kind, PeriodDao presenter, String url) {
        this.kind = kind;
        this.presenter = presenter;
        this.url = url;
    }

    @Override
    public final void accept(Object token) {
        PromotionLoadingActivity activity = (PromotionLoadingActivity) presenter.view;
        activity.hideLoading();
        String tokenUrl = Uri.parse(url).buildUpon().appendQueryParameter("ot", (String) token).build().toString();
        activity.startActivity(GuestPromotionActivity.createBillingIntent(activity, tokenUrl, false));
    }
}
