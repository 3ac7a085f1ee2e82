/*
 * Holds the index entries and the selected IndexType for an index detail screen, and maps an
 * IndexType to screen names, ad unit ids, tracking labels and banner sizes. Entries are kept as
 * CycleStateParcelable items, and the generated wrapper builds the model with the no-argument
 * constructor and assigns both fields directly. getTabPosition searches the entry list for a type
 * to pick a starting tab.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

import java.util.List;

import app.common.IndexType;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Index;
import jp.co.velmetia.android.solvonor.infra.repository.MappingFunction;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

import org.parceler.Parcel;

@Parcel
public class IndexDetailViewModel {
    List<CycleStateParcelable> listIndex;
    IndexType selectedIndexType;

    public IndexDetailViewModel() {
    }

    public IndexDetailViewModel(List<Index> list, IndexType indexType) {
        // The Index list is converted by passing MappingFunction(24) into the i4.o chain, and the
        // result is cast to the stored list type.
        this.listIndex = (List) i4.o.h(list).j(new MappingFunction(24)).w().c();
        this.selectedIndexType = indexType;
    }

    public static String getContentScreenName(IndexType indexType, Context context) {
        // Branches on ordinal, so reordering the IndexType constants changes which string each
        // type gets. Ordinals 0, 1, 2, 3 and 6 have names, and every other ordinal returns null.
        int ordinal = indexType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return ordinal != 2 ? ordinal != 3 ? ordinal != 6 ? null : context.getString(R.string.traketti_01_index_only_bust_index) : context.getString(R.string.traketti_01_index_only_diet_index) : context.getString(R.string.traketti_01_index_only_kirei_index);
            }
            return context.getString(R.string.traketti_01_index_only_kokoro_index);
        }
        return context.getString(R.string.traketti_01_index_only_karada_index);
    }

    public static String getDfpUnitID(IndexType indexType, Context context) {
        int ordinal = indexType.ordinal();
        // Uses the same ordinal branches as getContentScreenName, except that ordinal 0 and every
        // unmatched ordinal share dfp_unit_id_index, so each type gets a unit id string rather
        // than null.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 6) {
                            return context.getString(R.string.dfp_unit_id_index);
                        }
                        return context.getString(R.string.dfp_unit_id_index_untamari);
                    }
                    return context.getString(R.string.dfp_unit_id_index_diet);
                }
                return context.getString(R.string.dfp_unit_id_index_kirei);
            }
            return context.getString(R.string.dfp_unit_id_index_kokoro);
        }
        return context.getString(R.string.dfp_unit_id_index);
    }

    public static String getTrackPageLabel(IndexType indexType) {
        // Only BODY, HEART, BEAUTY and DIET get a label; any other type, including null, falls
        // through every comparison to null.
        return indexType == IndexType.BODY ? "karada" : indexType == IndexType.HEART ? "kokoro" : indexType == IndexType.BEAUTY ? "kirei" : indexType == IndexType.DIET ? "diet" : null;
    }

    public static void setDfpSize(IndexType indexType, DFPBannerView bannerView) {
        // PR gets a single 320x50 size; every other type accepts fluid, 300x50 or 320x50.
        if (indexType == IndexType.PR) {
            bannerView.setAdSizes(new AdSize(320, 50));
        } else {
            bannerView.setAdSizes(AdSize.FLUID, new AdSize(300, 50), new AdSize(320, 50));
        }
    }

    public List<CycleStateParcelable> getListIndex() {
        return this.listIndex;
    }

    public IndexType getSelectedIndexType() {
        return this.selectedIndexType;
    }

    public int getTabPosition(IndexType indexType) {
        // Returns the first position whose entry type equals indexType, and 0 when none match, so
        // an unknown type falls back to the first tab. listIndex must be non-null here.
        for (int i = 0; i < this.listIndex.size(); i++) {
            if (indexType == this.listIndex.get(i).index.type) {
                return i;
            }
        }
        return 0;
    }

    public void setListIndex(List<CycleStateParcelable> list) {
        this.listIndex = list;
    }

    public void setSelectedIndexType(IndexType indexType) {
        this.selectedIndexType = indexType;
    }
}
