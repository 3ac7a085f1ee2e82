/*
 * Groups a list of items under a year-month header.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import org.threeten.bp.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class SectionData {
    public final YearMonth header;
    public final List items;

    /**
     * Stores the given list reference itself, so later changes by the caller show up in items.
     */
    public SectionData(YearMonth yearMonth, List list) {
        Z5.k_2.g(list, "list");
        this.header = yearMonth;
        this.items = list;
    }

    public SectionData(YearMonth yearMonth) {
        // Starts the section with a fresh, empty, modifiable ArrayList.
        this(yearMonth, new ArrayList());
    }
}
