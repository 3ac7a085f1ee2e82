/*
 * Binds the top article view's layout by collecting its tagged child views into an array and
 * handing them, cast to their view types, to the base binding and to five further fields.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.FixedArticleAdListView;
import jp.co.velmetia.android.solvonor.presentation.customview.PMSWarningView;
import jp.co.velmetia.android.solvonor.presentation.customview.PickupListView;
import jp.co.velmetia.android.solvonor.presentation.customview.PregnancyProgramHomeAreaView;
import jp.co.velmetia.android.solvonor.presentation.customview.QaListView;
import jp.co.velmetia.android.solvonor.presentation.customview.TopArticleAdListView;

/**
 * top_article_view's binding (TopArticleView). Its views carry the tags binding_1..23 in the
 * constructor's parameter order; no variables, so there is nothing to bind.
 */
public final class HomeContentBindingImpl extends HomeContentBinding {

    public HomeContentBindingImpl(Object component, View root) {
        // The collected array is indexed up to 28, so it must hold at least 29 slots; index 0 is
        // never read here.
        this(component, root, n_2.k(root, 29, null, null));
    }

    private HomeContentBindingImpl(Object component, View root, Object[] b) {
        // Slots 1 to 23 go to the superclass in its parameter order, and a slot holding a view of
        // another type fails its cast with ClassCastException.
        super(component, root, (TopArticleAdListView) b[1], (View) b[2], (DFPBannerView) b[3],
                (FixedArticleAdListView) b[4], (View) b[5], (LinearLayout) b[6], (LinearLayout) b[7], (View) b[8],
                (PickupListView) b[9], (PMSWarningView) b[10], (PMSWarningView) b[11], (View) b[12], (View) b[13],
                (PregnancyProgramHomeAreaView) b[14], (PregnancyProgramHomeAreaView) b[15], (QaListView) b[16],
                (LinearLayout) b[17], (View) b[18], (QaListView) b[19], (Button) b[20], (View) b[21],
                (DFPBannerView) b[22], (DFPBannerView) b[23]);
        // Slots 24 to 28 are assigned only after super returns, so these fields are still unset
        // while the superclass constructor runs.
        largeBanner = (jp.co.velmetia.android.solvonor.presentation.customview.TopBannerView) b[24];
        smallBanner = (jp.co.velmetia.android.solvonor.presentation.customview.TopBannerView) b[25];
        specialContentView = (android.widget.TextView) b[26];
        contentView = (android.widget.TextView) b[27];
        todayArticleView = (View) b[28];
        // The root's tag is cleared once its views have been collected.
        root.setTag(null);
        n(root);
    }
}
