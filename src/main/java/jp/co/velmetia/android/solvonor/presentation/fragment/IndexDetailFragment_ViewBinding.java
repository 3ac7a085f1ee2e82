/*
 * Binds an IndexDetailFragment's view fields to the views of a given root and later clears them.
 * The constructor looks up each view by id, stores it in the fragment, and wires a click listener
 * on the check button frame when that view exists. unbind undoes every assignment and removes that
 * listener. The target field also records whether the binding is live, so a second unbind throws.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.MultiActionClickListener2;
import jp.co.velmetia.android.solvonor.presentation.customview.ArticleAdListView;
import jp.co.velmetia.android.solvonor.presentation.customview.ClippedPaddingTextView;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.IndexDetailArticleAdListView;
import jp.co.velmetia.android.solvonor.presentation.customview.IndexPointView;
import jp.co.velmetia.android.solvonor.presentation.customview.LinkTextView;

public class IndexDetailFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind sets it to null, which is how a repeated unbind is
     * detected.
     */
    public IndexDetailFragment target;
    /**
     * Kept only so unbind can detach the click listener; it stays null when the layout has no
     * check button frame.
     */
    public View checkButtonView;

    public IndexDetailFragment_ViewBinding(final IndexDetailFragment indexDetailFragment, View view) {
        this.target = indexDetailFragment;
        // Optional lookups accept a missing id and leave the field null, so the fragment must
        // null-check any view its layout may omit; a view of the wrong type fails the cast, and
        // the error message includes the given field description.
        indexDetailFragment.adviceTextView = Utils.findOptionalViewAsType(view, R.id.adviceTextView, "field 'adviceTextView'", TextView.class);
        indexDetailFragment.indexPointView = Utils.findOptionalViewAsType(view, R.id.indexPointFrameLayout, "field 'indexPointView'", IndexPointView.class);
        indexDetailFragment.scoreTextView = Utils.findOptionalViewAsType(view, R.id.scoreTextView, "field 'scoreTextView'", ClippedPaddingTextView.class);
        indexDetailFragment.listView = Utils.findOptionalViewAsType(view, R.id.listView, "field 'listView'", ArticleAdListView.class);
        indexDetailFragment.listView2 = Utils.findOptionalViewAsType(view, R.id.listView2, "field 'listView2'", IndexDetailArticleAdListView.class);
        indexDetailFragment.okusuribinPromotionTextView = Utils.findOptionalViewAsType(view, R.id.okusuribinPromotionTextView, "field 'okusuribinPromotionTextView'", LinkTextView.class);
        indexDetailFragment.okusuribinNoteTextView = Utils.findOptionalViewAsType(view, R.id.okusuribinNoteTextView, "field 'okusuribinNoteTextView'", TextView.class);
        indexDetailFragment.titleTextView = Utils.findOptionalViewAsType(view, R.id.titleTextView, "field 'titleTextView'", TextView.class);
        indexDetailFragment.lunaWithClientTextView = Utils.findOptionalViewAsType(view, R.id.lunaWithClientTextView, "field 'lunaWithClientTextView'", TextView.class);
        indexDetailFragment.presentedByClientTextView = Utils.findOptionalViewAsType(view, R.id.presentedByClientTextView, "field 'presentedByClientTextView'", TextView.class);
        indexDetailFragment.middleAdArea = Utils.findOptionalViewAsType(view, R.id.middleAdArea, "field 'middleAdArea'", Group.class);
        indexDetailFragment.tieUpMiddleDfpView = Utils.findOptionalViewAsType(view, R.id.tieUpMiddleDfpView, "field 'tieUpMiddleDfpView'", DFPBannerView.class);
        // A plain lookup rather than a required one, so a layout without this frame just gets no
        // listener.
        View findViewById = view.findViewById(R.id.checkButtonFrameLayout);
        if (findViewById != null) {
            this.checkButtonView = findViewById;
            findViewById.setOnClickListener(new MultiActionClickListener2(indexDetailFragment, 12));
        }
    }

    @Override
    public final void unbind() {
        IndexDetailFragment indexDetailFragment = this.target;
        if (indexDetailFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target marks this binding as released, so any later unbind call fails the check
        // above.
        this.target = null;
        // Nulls every field the constructor set, dropping the fragment's references to the old
        // view hierarchy.
        indexDetailFragment.adviceTextView = null;
        indexDetailFragment.indexPointView = null;
        indexDetailFragment.scoreTextView = null;
        indexDetailFragment.listView = null;
        indexDetailFragment.listView2 = null;
        indexDetailFragment.okusuribinPromotionTextView = null;
        indexDetailFragment.okusuribinNoteTextView = null;
        indexDetailFragment.titleTextView = null;
        indexDetailFragment.lunaWithClientTextView = null;
        indexDetailFragment.presentedByClientTextView = null;
        indexDetailFragment.middleAdArea = null;
        indexDetailFragment.tieUpMiddleDfpView = null;
        // The listener is removed only if the constructor found the frame and set one.
        View view = this.checkButtonView;
        if (view != null) {
            view.setOnClickListener(null);
            this.checkButtonView = null;
        }
    }
}
