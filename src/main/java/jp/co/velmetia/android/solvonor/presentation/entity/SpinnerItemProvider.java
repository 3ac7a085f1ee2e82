package jp.co.velmetia.android.solvonor.presentation.entity;

import android.app.Application;

import java.util.ArrayList;

/**
 * One PMS column of the slide show: its log names, image count, link and the key of the column
 * that follows. The second set of names is how ComposeScreensKt.buildBannerItems reads the same
 * values.
 */
public interface SpinnerItemProvider {
    /** Key of the "see next" entry, or null when no column follows. */
    String getTitle();

    /** String resource of the link target. */
    int getIconRes();

    /** The column's slides; nextThumbnail (the following column's image) adds the "see next" slide. */
    ArrayList createItems(Application application, Integer nextThumbnail);

    /** Index of the slide that carries the article link, or null. */
    Integer getDefaultSelection();

    /** Link text shown under the slides. */
    String getSubtitle();

    /** Number of images. */
    int getColorRes();

    /** String resource of the column's asset folder name. */
    int getOrder();

    /** Name logged for the slides. */
    String getKey();

    default ArrayList toColumnItem(Application application, Integer nextThumbnail) {
        return createItems(application, nextThumbnail);
    }

    default int getArticleNameResId() {
        return getOrder();
    }

    default String getLogName() {
        return getKey();
    }

    default int getImageCount() {
        return getColorRes();
    }

    default String getLinkText() {
        return getSubtitle();
    }

    default int getLinkKey() {
        return getIconRes();
    }

    default Integer getLinkImageIndex() {
        return getDefaultSelection();
    }

    default String getNextTitle() {
        return getTitle();
    }
}
