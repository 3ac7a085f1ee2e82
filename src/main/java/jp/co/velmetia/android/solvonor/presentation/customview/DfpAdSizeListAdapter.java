/*
 * List adapter that replaces DfpListAdapter's fluid-only banner sizing according to variant.
 * Variant 0 allows the fluid size and 320x100; any other variant starts from
 * DFPBannerView.fallbackAdSizes and adds 300x50.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import collections.ArrayConversions;

/**
 * 種別に応じて DFP バナーの広告サイズを切り替える DfpListAdapter。
 */
public final class DfpAdSizeListAdapter extends DfpListAdapter {

    private static final int STANDARD = 0;

    public final int variant;

    public DfpAdSizeListAdapter(Context context, int variant) {
        super(context);
        this.variant = variant;
    }

    @Override
    public final void applyAdSize(DFPBannerView view) {
        switch (variant) {
            case STANDARD:
                view.setAdSizes(AdSize.FLUID, new AdSize(320, 100));
                break;

            // The fallback array is copied and its contents put into a new ArrayList before 300x50
            // is added, so the shared static array keeps its original sizes; a null view is
            // skipped in this branch only.
            default:
                AdSize[] adSizes = DFPBannerView.fallbackAdSizes;
                List list = ArrayConversions.toList(Arrays.copyOf(adSizes, adSizes.length));
                List<AdSize> sizes = new ArrayList<>(list);
                sizes.add(new AdSize(300, 50));
                if (view != null) {
                    AdSize[] array = sizes.toArray(new AdSize[0]);
                    view.setAdSizes(Arrays.copyOf(array, array.length));
                }
                break;
        }
    }
}
