/*
 * Posts the user's recent period start dates to the self-check result page, and turns one URL into
 * a result for the calling activity. onBeforeLoad sets cache-first mode and links the injected
 * presenter's dependency to this fragment. loadUrl then reads the cached period list through the
 * presenter and posts the dates as a form body to the page URL. The first load takes the same
 * path. With fewer than seven periods, nothing is posted.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.common.base.Charsets;

import java.nio.charset.Charset;

import app.calendar.MenstruationController;
import app.di.fragment.JuniorColumnInjector;
import util.UrlUtils;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient;

import org.threeten.bp.LocalDate;

public final class SelfCheckResultFragment extends HookedWebViewFragment {

    /**
     * Must be injected before onBeforeLoad and loadUrl; both end in a throw while it is null.
     */
    public JuniorColumnInjector selfCheckPresenter;

    @Override
    public final void loadInitialUrl() {
        // Routes the first load through loadUrl, so it is the same POST as any reload.
        this.loadUrl();
    }

    @Override
    public final void loadUrl() {
        JuniorColumnInjector presenter = selfCheckPresenter;
        if (presenter != null) {
            Uri.Builder builder = new Uri.Builder();
            PeriodList periodList = ((MenstruationController) presenter.contextProvider).periodRepository.getCachedPeriodList();
            // Seven periods fill last and before2 to before7. With fewer, loadUrl returns without
            // loading anything, and periods past the seventh are never sent.
            if (periodList.getList().size() >= 7) {
                // selfcheckDate is today's date, taken when the request is built.
                String parameter = JuniorColumnInjector.formatDate(LocalDate.now());
                builder.appendQueryParameter("selfcheckDate", parameter);
                // List index 0 fills last, and index n fills before(n+1): before2 comes from index
                // 1 and before7 from index 6.
                Period last = (Period) periodList.getList().get(0);
                parameter = JuniorColumnInjector.formatDate(last.getStart());
                builder.appendQueryParameter("last", parameter);
                Period before2 = (Period) periodList.getList().get(1);
                parameter = JuniorColumnInjector.formatDate(before2.getStart());
                builder.appendQueryParameter("before2", parameter);
                Period before3 = (Period) periodList.getList().get(2);
                parameter = JuniorColumnInjector.formatDate(before3.getStart());
                builder.appendQueryParameter("before3", parameter);
                Period before4 = (Period) periodList.getList().get(3);
                parameter = JuniorColumnInjector.formatDate(before4.getStart());
                builder.appendQueryParameter("before4", parameter);
                Period before5 = (Period) periodList.getList().get(4);
                parameter = JuniorColumnInjector.formatDate(before5.getStart());
                builder.appendQueryParameter("before5", parameter);
                Period before6 = (Period) periodList.getList().get(5);
                parameter = JuniorColumnInjector.formatDate(before6.getStart());
                builder.appendQueryParameter("before6", parameter);
                Period before7 = (Period) periodList.getList().get(6);
                parameter = JuniorColumnInjector.formatDate(before7.getStart());
                // With only query parameters appended, the string starts with "?", as in
                // ?selfcheckDate=...&last=..., and each value is percent-encoded.
                String str = builder.appendQueryParameter("before7", parameter).build().toString();
                Z5.k_2.f(str, "toString(...)");
                // 先頭の "?" を除いたクエリ文字列を POST 本文にする
                StringBuilder sb = new StringBuilder(str.length() - 1);
                sb.append(str, 0, 0);
                // For example, "?last=x" (7 characters) becomes "last=x" (6 characters), which
                // matches the capacity given above.
                sb.append(str, 1, str.length());
                parameter = sb.toString();
                Charset charset = Charsets.UTF_8;
                Z5.k_2.f(charset, "UTF_8");
                // The UTF-8 bytes become the form body; percent-encoding has already kept the text
                // to ASCII.
                byte[] bytes = parameter.getBytes(charset);
                Z5.k_2.f(bytes, "getBytes(...)");
                SelfCheckResultFragment fragment = (SelfCheckResultFragment) presenter.dependency;
                // dependency is set only by onBeforeLoad; until then it is null and nothing is
                // posted.
                if (fragment != null) {
                    // postUrl sends the bytes as a POST body to the page URL from getUrl2.
                    fragment.webView.postUrl(fragment.getUrl2(), bytes);
                }
            }
        } else {
            Z5.k_2.l("selfCheckPresenter");
            throw null;
        }
    }

    @Override
    public final boolean shouldOverrideUrl(WebView webView, String url) {
        Z5.k_2.g(url, "url");
        boolean handled = true;
        // While the fragment is not added, the check is skipped and the base class decides.
        if (isAdded()) {
            String medicoUrl = UrlUtils.makeMedicoUrl(getActivity(), 2131822154);
            Z5.k_2.f(medicoUrl, "makeMedicoUrl(...)");
            if (h6.l_2.e0(url, medicoUrl, false)) {
                Activity activity = getActivity();
                // The activity returns RESULT_OK (-1) with open_hospital set to true to the screen
                // that started it, then finishes; without an activity, the URL is still reported
                // as handled.
                if (activity != null) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("open_hospital", true);
                    intent.putExtras(bundle);
                    activity.setResult(-1, intent);
                    activity.finish();
                }
            } else {
                return super.shouldOverrideUrl(webView, url);
            }

        } else {
            return super.shouldOverrideUrl(webView, url);
        }
        return handled;
    }

    @Override
    public final AppWebViewClient createWebViewClient() {
        AppWebViewClient client = super.createWebViewClient();
        client.shouldInterceptRequest(webView, new SelfCheckWebResourceRequest(this));
        return client;
    }

    @Override
    public final void onAttach(final Context context) {
        Z5.k_2.g(context, "context");
        android.support.v4.media.session.f_2.P(this);
        super.onAttach(context);
    }

    @Override
    public final void onBeforeLoad() {
        // Cache-first mode serves a cached copy when one exists and uses the network otherwise.
        this.webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        JuniorColumnInjector injector = this.selfCheckPresenter;
        if (injector != null) {
            // This is the link loadUrl needs before it can post, and it is set again on each
            // onBeforeLoad call.
            injector.dependency = this;
        } else {
            Z5.k_2.l("selfCheckPresenter");
            throw null;
        }
    }
}
