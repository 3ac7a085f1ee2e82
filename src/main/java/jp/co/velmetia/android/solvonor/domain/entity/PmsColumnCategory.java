package jp.co.velmetia.android.solvonor.domain.entity;

import jp.co.velmetia.android.solvonor.R;

/**
 * A column of the PMS slideshow lists: CONTENT_n is article n of a period's slideshow, OKUSURIBIN
 * the pill-delivery slideshow. The thumbnails are placeholders: the code names no image for them.
 */
public enum PmsColumnCategory implements ResourceSource {
    CONTENT_1(R.drawable.pms_column_thumbnail_1),
    CONTENT_2(R.drawable.pms_column_thumbnail_2),
    CONTENT_3(R.drawable.pms_column_thumbnail_3),
    CONTENT_4(R.drawable.pms_column_thumbnail_4),
    CONTENT_5(R.drawable.pms_column_thumbnail_5),
    CONTENT_6(R.drawable.pms_column_thumbnail_6),
    OKUSURIBIN(R.drawable.pms_column_thumbnail_okusuribin);

    public final int thumbnailRes;

    PmsColumnCategory(int thumbnailRes) {
        this.thumbnailRes = thumbnailRes;
    }
}
