package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Period level that ResourceMappers.mapPeriodType gives a card; the intent extra
 * "pmsColumnPeriod" (PmsColumnPeriod there). SlideshowBanner and ColumnSlideShowContentActivity
 * pick slideshow p1..p3 by ordinal 0..2, so the order is fixed; DEFAULT has no columns.
 * items: the period's slideshow columns in list order (ColumnSlideShowContentActivity's lists).
 */
public enum PeriodLevel {
    PERIOD_1(PmsColumnCategory.CONTENT_2, PmsColumnCategory.OKUSURIBIN, PmsColumnCategory.CONTENT_5),
    PERIOD_2(PmsColumnCategory.CONTENT_4, PmsColumnCategory.CONTENT_3, PmsColumnCategory.OKUSURIBIN),
    PERIOD_3(PmsColumnCategory.CONTENT_1, PmsColumnCategory.CONTENT_6, PmsColumnCategory.OKUSURIBIN),
    DEFAULT;

    public static final com.android.billingclient.api.h_2 Companion = new com.android.billingclient.api.h_2(6);

    public final List<PmsColumnCategory> items;

    PeriodLevel(PmsColumnCategory... items) {
        this.items = Collections.unmodifiableList(Arrays.asList(items));
    }
}
