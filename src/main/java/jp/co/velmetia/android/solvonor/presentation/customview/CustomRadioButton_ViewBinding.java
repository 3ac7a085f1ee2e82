/*
 * Binds the title and mark fields of a CustomRadioButton to views found by ID in the source view,
 * and clears them again on unbind. findRequiredViewAsType fails the constructor if either view is
 * missing or has the wrong type.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import jp.co.velmetia.android.solvonor.R;

public class CustomRadioButton_ViewBinding implements Unbinder {
    public CustomRadioButton target;

    public CustomRadioButton_ViewBinding(CustomRadioButton target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", ImageView.class);
    }

    @Override
    public final void unbind() {
        CustomRadioButton target = this.target;
        // target is nulled right below, so a second unbind call always throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.mark = null;
    }
}
