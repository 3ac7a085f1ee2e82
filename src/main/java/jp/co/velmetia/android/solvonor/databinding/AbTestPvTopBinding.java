/*
 * Inflates a layout with no parent and keeps its image, tap button and close button for the caller
 * to wire up; getRoot hands back the tree to show.
 */
package jp.co.velmetia.android.solvonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import jp.co.velmetia.android.solvonor.R;

/** Binding of ab_test_pv_top (ABTestPVTopDialogFragment). */
public final class AbTestPvTopBinding implements ViewBinding {
    private final View root;
    public final ImageView imageView;
    public final View tapButton;
    public final View closeButton;

    private AbTestPvTopBinding(View root) {
        this.root = root;
        this.imageView = root.findViewById(R.id.image_view);
        this.tapButton = root.findViewById(R.id.button);
        // findViewById gives null for an id the inflated layout lacks, so a missing view shows up
        // later as a null field, not here.
        this.closeButton = root.findViewById(R.id.close_button);
    }

    public static AbTestPvTopBinding inflate(LayoutInflater inflater) {
        return new AbTestPvTopBinding(inflater.inflate(2131493633, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
