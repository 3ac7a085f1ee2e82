/*
 * Click handler shared by two fragments, where the type code decides both the behaviour and how
 * target is read: code 0 treats the host as IndexDetailFragment and target as a PromotionLink, and
 * any other code treats them as MenuFragment and LocalGovMunicipalityFreeOffer. A code that does
 * not match its host or target fails with ClassCastException on click. Both paths end by launching
 * another activity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.activity.NoParamsWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.LocalGovMunicipalityFreeOffer;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.PromotionLink;

public final class FragmentClickListener2 implements View.OnClickListener {
    public final int type;
    public final BaseFragment host;
    public final Object target;

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        BaseFragment baseFragment = this.host;
        switch (this.type) {
            case 0:
                IndexDetailFragment indexDetailFragment = (IndexDetailFragment) baseFragment;
                AnalyticsReporter instance = AnalyticsReporter.getInstance(indexDetailFragment.requireActivity());
                String screenName = indexDetailFragment.getScreenName2();
                String categoryString = indexDetailFragment.getString(2131821767);
                String actionString = indexDetailFragment.getString(2131821797);
                PromotionLink promotionLink = (PromotionLink) obj;
                // The promotion's gapLabel is sent as the event label, with the screen name and
                // two string resources as the other fields, before the web view opens.
                instance.sendEvent(0, screenName, categoryString, actionString, promotionLink.gapLabel);
                FragmentActivity activity = indexDetailFragment.requireActivity();
                int defaultCode = NoParamsWebViewActivity.$stable;
                // Opens the promotion url in a web view activity whose intent is built by
                // LunaComposables.
                indexDetailFragment.startActivity(LunaComposables.createWebViewIntent(activity, promotionLink.url));
                return;
            default:
                MenuFragment menuFragment = (MenuFragment) baseFragment;
                Intrinsics.checkNotNullParameter(menuFragment, "this$0");
                LocalGovMunicipalityFreeOffer localGovMunicipalityFreeOffer = (LocalGovMunicipalityFreeOffer) obj;
                Intrinsics.checkNotNullParameter(localGovMunicipalityFreeOffer, "$localGovInfo");
                String string = menuFragment.getString(2131821797);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The dialog is shown first, then the offer link is opened with an ACTION_VIEW
                // intent; startActivity throws ActivityNotFoundException if nothing can handle the
                // parsed Uri.
                menuFragment.showFormattedDialog(localGovMunicipalityFreeOffer, string);
                menuFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(localGovMunicipalityFreeOffer.link)));
                return;
        }
    }

    public FragmentClickListener2(BaseFragment baseFragment, Object obj, int i) {
        this.type = i;
        this.host = baseFragment;
        this.target = obj;
    }
}
