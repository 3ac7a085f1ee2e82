/*
 * Supplies the two pages of a ViewPager2 hosted inside a MenstruationFragment. Page 0 is a list
 * fragment. Page 1 is either a graph fragment or a billing web view, chosen by whether the stored
 * charge type is paid. Page fragments receive the menstruation data as a Parcelable argument. The
 * charge type is fixed for the adapter's life because the field is final.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.common.ChargeType;
import kotlin.jvm.internal.Intrinsics;
import parcel.BundleHelper;
import util.StringResolver;
import webview.WebViewType;
import jp.co.velmetia.android.solvonor.domain.entity.MenstruationData;
import jp.co.velmetia.android.solvonor.presentation.fragment.BillingWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationGraphFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationListFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

public final class MenstruationPagerAdapter extends FragmentStateAdapter {
    public final FragmentActivity activity;

    public final Fragment fragment;

    public final MenstruationData menstruationData;

    public final ChargeType userChargeType;

    public MenstruationPagerAdapter(FragmentActivity context, MenstruationFragment fragment, MenstruationData menstruationData, ChargeType userChargeType) {
        // Uses the host fragment's child fragment manager and lifecycle, so page fragments are
        // nested in it and follow its lifecycle rather than the activity's.
        super(fragment.getChildFragmentManager(), fragment.getLifecycle());
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(menstruationData, "menstruationData");
        this.activity = context;
        this.fragment = fragment;
        this.menstruationData = menstruationData;
        // userChargeType is not null-checked here; it is dereferenced only when page 1 is created.
        this.userChargeType = userChargeType;
    }

    @Override
    public final Fragment createFragment(int position) {
        MenstruationData data = this.menstruationData;
        if (position == 1) {
            Fragment fragment;
            if (userChargeType.isPaid()) {
                fragment = new MenstruationGraphFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("period_api_data", BundleHelper.toParcelable(data));
                fragment.setArguments(bundle);
            } else {
                // Free users get a web view whose URL comes from a string resource formatted with
                // no arguments, titled from another resource.
                Object[] formatArgs = new Object[0];
                Context context = this.activity;
                String url = StringResolver.getFormatted(context, 2131822465, formatArgs);
                String title = context.getString(2131822241);
                fragment = new BillingWebViewFragment();
                fragment.setArguments(SPWebViewFragment.createSpArguments(url, false, title, null, WebViewType.OTHER));
            }
            return fragment;
        }
        // Every position other than 1, in practice 0, yields the list fragment; its data key
        // differs from the graph fragment's.
        Fragment fragment = new MenstruationListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("menstruation_data", BundleHelper.toParcelable(data));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final int getItemCount() {
        return 2;
    }
}
