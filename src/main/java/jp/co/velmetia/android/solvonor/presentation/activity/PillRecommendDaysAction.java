/*
 * No-argument action bound to a PillRecommendDaysActivity; invoke picks one of four outcomes from
 * the code given at construction. Code 0 opens the about-pill link with an ACTION_VIEW intent.
 * Codes 1 and 2 open the security page and the planned page in SPWebViewActivity, passing the
 * activity's referer. Any other code finishes the activity, and every branch returns Unit.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.net.Uri;

import jp.co.velmetia.android.solvonor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import webview.WebViewType;

public final class PillRecommendDaysAction extends Z5.l_2 implements Y5.Function0 {
    public final int defaultCode;
    public final PillRecommendDaysActivity activity;

    /**
     * i picks the branch in invoke; the same class serves several buttons, one instance per code.
     */
    public PillRecommendDaysAction(PillRecommendDaysActivity pillRecommendDaysActivity, int i) {
        super(0);
        this.defaultCode = i;
        this.activity = pillRecommendDaysActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PillRecommendDaysActivity pillRecommendDaysActivity = this.activity;
        switch (this.defaultCode) {
            case 0:
                int defaultCode = PillRecommendDaysActivity.defaultCode;
                // Hands the URL to whatever app handles ACTION_VIEW for that URI, while codes 1
                // and 2 stay inside SPWebViewActivity.
                pillRecommendDaysActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(pillRecommendDaysActivity.getString(R.string.about_pill_linkURL))));
                return unit;
            case 1:
                int defaultCode2 = PillRecommendDaysActivity.defaultCode;
                String string = pillRecommendDaysActivity.getString(R.string.commonUrl_security);
                // The URL comes straight from a string resource, not from UrlUtils.buildUrl as in
                // the data-sharing screens.
                pillRecommendDaysActivity.startActivity(SPWebViewActivity.createIntent(pillRecommendDaysActivity, WebViewType.OTHER, string, pillRecommendDaysActivity.getReferer()));
                return unit;
            case 2:
                int defaultCode3 = PillRecommendDaysActivity.defaultCode;
                String string2 = pillRecommendDaysActivity.getString(R.string.pill_origin_planned);
                pillRecommendDaysActivity.startActivity(SPWebViewActivity.createIntent(pillRecommendDaysActivity, WebViewType.OTHER, string2, pillRecommendDaysActivity.getReferer()));
                return unit;
            // For example, code 3 or a negative code lands here and closes the activity instead of
            // opening a page.
            default:
                pillRecommendDaysActivity.finish();
                return unit;
        }
    }
}
