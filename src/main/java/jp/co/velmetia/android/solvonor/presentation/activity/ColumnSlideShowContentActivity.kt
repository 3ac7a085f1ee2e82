/*
 * Reads a period level and a start index from the launching intent. It stores the index, and a
 * fixed content list chosen by the period, on a list view model. It then makes a closing call
 * built around a ComposeLambdaWrapper on this activity, and both model fields are already set when
 * that call runs.
 */
package jp.co.velmetia.android.solvonor.presentation.activity

import android.os.Bundle


import ads.PmsAdItem
import A.ComposeLambdaWrapper
import app.viewmodel.ListViewModel

import jp.co.velmetia.android.solvonor.domain.entity.PmsColumnCategory
import jp.co.velmetia.android.solvonor.domain.entity.PeriodLevel
import jp.co.velmetia.android.solvonor.presentation.entity.ContentLruCache
import jp.co.velmetia.android.solvonor.presentation.entity.PmsArticleItem
import jp.co.velmetia.android.solvonor.presentation.entity.PmsColumnContentData
import jp.co.velmetia.android.solvonor.presentation.entity.SlideshowBanner

import kotlin.NoWhenBranchMatchedException

class ColumnSlideShowContentActivity : BaseComposeActivity() {
    /**
     * Built on first access to value from ColumnSlideShowContentAction with argument 1; onCreate
     * casts the result to ListViewModel, which throws for any other type.
     */
    val modelLazy = lazy(ColumnSlideShowContentAction(this, 1))

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Missing extras or a missing key yield null, and casting null to the non-null PeriodLevel
        // throws, so the activity needs this extra.
        val pmsColumnPeriod = intent.extras?.get("pmsColumnPeriod") as PeriodLevel
        // Defaults to 0 when there are no extras; Bundle.getInt also gives 0 for an absent key.
        val pmsColumnIndex = intent.extras?.getInt("pmsColumnIndex") ?: 0
        val model = modelLazy.value as ListViewModel
        model.selectedIndex = pmsColumnIndex
        // The list is chosen by ordinal, so reordering the PeriodLevel constants changes which
        // list each period gets; for example, ordinal 1 gives article 1, cache entry 1, then an
        // uncategorised banner for that same period.
        model.columnContentList = when (pmsColumnPeriod.ordinal) {
            0 -> listOf(
                PmsColumnContentData(PmsArticleItem(0), PmsColumnCategory.OKUSURIBIN),
                PmsColumnContentData(SlideshowBanner(pmsColumnPeriod), PmsColumnCategory.CONTENT_5),
                PmsColumnContentData(PmsAdItem(), null)
            )
            1 -> listOf(
                PmsColumnContentData(PmsArticleItem(1), PmsColumnCategory.CONTENT_3),
                PmsColumnContentData(ContentLruCache(1), PmsColumnCategory.OKUSURIBIN),
                PmsColumnContentData(SlideshowBanner(pmsColumnPeriod), null)
            )
            2 -> listOf(
                PmsColumnContentData(ContentLruCache(0), PmsColumnCategory.CONTENT_6),
                PmsColumnContentData(ContentLruCache(2), PmsColumnCategory.OKUSURIBIN),
                PmsColumnContentData(SlideshowBanner(pmsColumnPeriod), null)
            )
            3 -> emptyList()
            else -> {
                // Reached only for an ordinal above 3.
                throw NoWhenBranchMatchedException()
            }
        }
        e.c_2.a(this, V.d_2(0, true, ComposeLambdaWrapper(this, 10)))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
