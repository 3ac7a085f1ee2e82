/*
 * List adapter that mixes DFP banner rows into a list of CycleNoticeData items. Each item's phase
 * code is its view type, and createHolder and bindItem both map that code to an AdType by a linear
 * search over AdType.values(), using ARTICLE when no value matches. DFP rows get the banner
 * layout, have their sizes set through the overridable applyAdSize and are handed to
 * bannerListener; every other row is bound by ThumbnailListAdapter.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;

import app.common.AdType;
import app.common.AppUtils;
import common.AlertDialogBuilder;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleNoticeData;

public class DfpListAdapter extends ThumbnailListAdapter {

    /**
     * Receives each bound DFP banner; while it is null, DFP rows are inflated but get no ad sizes
     * and are not reported.
     */
    public DfpBannerBindListener bannerListener;
    // guess: the banner load listener of the DFP rows; the views clear it on destroy.
    public listeners.AdListener2 loadListener;
    
    public DfpListAdapter(Context context) {
        super(context, 2131493315);
    }

    @Override
    public final int getViewType(int position) {
        // Items must be CycleNoticeData, otherwise this cast throws ClassCastException.
        return ((CycleNoticeData)items.get(position)).phase.code;
    }

    @Override
    public final void bindHolder(AlertDialogBuilder holder, int position) {
        bindItem((ThumbnailListItemAdapter.ViewHolder)holder, position);
    }

    @Override
    public final void bindItem(ThumbnailListItemAdapter.ViewHolder holder, int position) {
        AppUtils appUtils = AdType.Companion;
        int type = getViewType(position);
        appUtils.getClass();
        AdType[] adTypes = AdType.values();
        AdType adType = null;
        int length = adTypes.length;
        int i = 0;
        AdType adType2 = null;
        // Example: a phase code equal to AdType.DFP.code stops the loop at DFP; a code that no
        // AdType uses runs off the end, leaves adType2 null and the row is bound as ARTICLE.
        while (true) {
            if (i < length) {
                adType2 = adTypes[i];
                if (adType2.code == type) {
                    break;
                }
                i++;
            } else {
                adType2 = null;
                break;
            }
        }
        if (adType2 != null) {
            adType = adType2;
        } else {
            adType = AdType.ARTICLE;
        }
        if (adType == AdType.DFP) {
            DfpBannerBindListener bannerListener = this.bannerListener;
            if (bannerListener != null) {
                View itemView = (View) holder.itemView;
                DFPBannerView bannerView = itemView.findViewById(2131296374);
                // Sizes are applied before the view is passed on, so the listener always receives
                // a banner that already has its sizes.
                applyAdSize(bannerView);
                bannerListener.onBannerBound(bannerView, position);
            }
        } else {
            super.bindItem(holder, position);
        }
    }

    @Override
    public final ThumbnailListItemAdapter.ViewHolder createHolder(ViewGroup parent, int viewType) {
        AdType.Companion.getClass();
        AdType[] values = AdType.values();
        AdType adType2 = null;
        int length = values.length;
        int i = 0;
        AdType adType3 = null;
        while (true) {
            if (i < length) {
                adType3 = values[i];
                if (adType3.code == viewType) {
                    break;
                }
                i++;
            } else {
                adType3 = null;
                break;
            }
        }
        if (adType3 != null) {
            adType2 = adType3;
        } else {
            adType2 = AdType.ARTICLE;
        }

        // Uses the same code-to-AdType mapping as bindItem, so a holder created for the DFP code
        // has the banner layout whose view bindItem later finds by id.
        int layoutRes = adType2 == AdType.DFP ? 2131492957 : 2131493315;
        return new ThumbnailListItemAdapter.ViewHolder(inflater.inflate(layoutRes, parent, false));
    }
    
    /**
     * Default sizing allows only the fluid size; subclasses override it, and unlike
     * DfpAdSizeListAdapter's non-standard branch this one does not accept a null view.
     */
    public void applyAdSize(DFPBannerView view) {
        view.setAdSizes(AdSize.FLUID);
    }
}
