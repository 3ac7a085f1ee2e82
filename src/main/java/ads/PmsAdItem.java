package ads;

import android.app.Application;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.presentation.activity.MedicalEventClearer;
import jp.co.velmetia.android.solvonor.presentation.entity.SpinnerItemProvider;

/**
 * The last column of the first PMS period's slide show (ColumnSlideShowContentActivity): article 5,
 * whose thumbnail (PmsColumnCategory.CONTENT_5) the column before it previews. Its asset folder and
 * link strings are the two free ids between the other articles' (a5 between a4 and a6).
 */
public final class PmsAdItem implements SpinnerItemProvider {

    @Override
    public String getTitle() {
        // guess: the other articles' "see next" key pattern (never shown: no column follows it).
        return "p1_a5_seenext";
    }

    @Override
    public int getIconRes() {
        return 2131823133;
    }

    @Override
    public ArrayList createItems(Application application, Integer nextThumbnail) {
        return MedicalEventClearer.buildBannerItems(application, nextThumbnail, this);
    }

    @Override
    public Integer getDefaultSelection() {
        return null;
    }

    @Override
    public String getSubtitle() {
        // guess: no link text is known (the period's slide show banner has none either).
        return "";
    }

    @Override
    public int getColorRes() {
        // guess: six images, as most columns.
        return 6;
    }

    @Override
    public int getOrder() {
        return 2131823126;
    }

    @Override
    public String getKey() {
        // guess: the log name prefix of the other first-period columns; the article title is unknown.
        return "スライドショー形式_p1_⑤";
    }
}
