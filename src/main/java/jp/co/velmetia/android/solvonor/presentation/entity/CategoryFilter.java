/*
 * Filters and orders Index entries by their category type against a list of IndexType values the
 * caller supplies. The static block builds two shared lists once: primaryCategories and
 * allCategories. filterByCategory and compareByCategory are public entry points that pass straight
 * to private helpers, so passing the same list to both keeps filtering and sorting consistent.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import app.common.ChargeType;
import app.common.IndexType;

import java.util.Arrays;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Index;

public final class CategoryFilter {
    public static final List primaryCategories;
    public static final List allCategories;
    public ChargeType healthInfo;
    public List categories;
    public DfpParams dfpParams;

    public static final boolean filterByCategory(List categories, Index index) {
        return isInCategories(categories, index);
    }

    public static final int compareByCategory(List categories, Index a, Index b) {
        return compareCategories(categories, a, b);
    }

    static {
        // allCategories holds the first four primary types without PR, followed by CONSTIPATION
        // and COMMUNICATION; primaryCategories keeps all five types, PR included.
        IndexType[] indexTypeArray2 = new IndexType[6];
        IndexType[] indexTypeArray = new IndexType[]{IndexType.BODY, IndexType.HEART, IndexType.BEAUTY, IndexType.DIET, IndexType.PR};
        indexTypeArray2[0] = indexTypeArray[0];
        indexTypeArray2[1] = indexTypeArray[1];
        indexTypeArray2[2] = indexTypeArray[2];
        indexTypeArray2[3] = indexTypeArray[3];
        primaryCategories = Arrays.asList(indexTypeArray);
        indexTypeArray2[4] = IndexType.CONSTIPATION;
        indexTypeArray2[5] = IndexType.COMMUNICATION;
        allCategories = Arrays.asList(indexTypeArray2);
    }

    private static final boolean isInCategories(List categories, Index index) {
        return categories.contains(index.type);
    }

    // PR entries always sort after the others; the rest follow the list order.
    private static final int compareCategories(List categories, Index a, Index b) {
        IndexType type = a.type;
        if (type == IndexType.PR) {
            return 1;
        }
        if (b.type == IndexType.PR) {
            return -1;
        }
        // A type missing from the list gets indexOf -1 and sorts first; for example, in
        // allCategories BODY (0) against DIET (3) gives -3, so BODY comes first.
        return categories.indexOf(type) - categories.indexOf(b.type);
    }
}
