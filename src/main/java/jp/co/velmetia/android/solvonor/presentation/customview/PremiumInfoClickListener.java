/*
 * On click, logs an analytics event and opens a web page chosen by the profile's hope type.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import util.DensityUtil;
import app.common.HopeType;
import util.StringResolver;

public final class PremiumInfoClickListener implements View.OnClickListener {
    public final MenstruationListAdapter host;

    public PremiumInfoClickListener(MenstruationListAdapter host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.host.context;
        AnalyticsReporter reporter = AnalyticsReporter.getInstance(context);

        reporter.sendEvent(0, null, context.getString(2131821717), context.getString(2131821797), context.getString(2131822098));

        // The first URL resource is used for PREGNANCY_HOPE, and the second for every other value,
        // null included.
        int url = (this.host.menstruationData.getProfile().hopeType == HopeType.PREGNANCY_HOPE) ?
                2131823379 : 2131823378;

        // The URL is built and launched with the clicked view's context, while the analytics call
        // used the adapter's context.
        Context cxView = v.getContext();
        v.getContext().startActivity(DensityUtil.createIntent(cxView, StringResolver.makeWebUrl(cxView, url)));
    }
}
