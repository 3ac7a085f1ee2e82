/*
 * Holds ad-related collaborators and a static helper that assigns ad unit ids to the DFP rows of
 * an article list.
 */
package app.launch;

import android.content.Context;
import android.util.SparseArray;

import java.util.ArrayList;

import app.common.AdType;
import app.error.AppError;
import jp.co.velmetia.android.solvonor.domain.entity.ArticleAd;
import usecase.AdLoaderUseCase;
import usecase.AdRegistryUseCase;
import app.calendar.ArticleAdUseCase;
import contract.AdDisplay;

public final class AdHelper {
    public ArticleAdUseCase adConfig;
    public app.calendar.AdTypeProvider adLoader;
    public app.calendar.DfpParamsBuilder adRegistry;
    public Context context;
    public AdDisplay adView;

    public static void onArticleAdReady(AppError appError) {
        handleArticleAdReady(appError);
    }

    // Maps each DFP item position to an ad unit id; the last id is reused once the ids run out.
    public static SparseArray buildDfpAdUnitIds(ArrayList arrayList, String[] strArr) {
        SparseArray sparseArray = new SparseArray();
        // With no ids the map stays empty, which also keeps strArr[0] from being read on an empty
        // array.
        if (strArr.length == 0) {
            return sparseArray;
        }
        int i = 0;
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            if (((ArticleAd) arrayList.get(i2)).thumbnailListItemType == AdType.DFP) {
                sparseArray.append(i2, strArr[i]);
                // Clamping stops the index at the last id. For example, with ids {A, B} and DFP
                // rows at positions 1, 4 and 6, the map becomes 1→A, 4→B, 6→B. Rows of other types
                // get no entry and don't advance the index.
                i = Math.min(i + 1, strArr.length - 1);
            }
        }
        return sparseArray;
    }

    private static void handleArticleAdReady(AppError appError) {
    }
}
