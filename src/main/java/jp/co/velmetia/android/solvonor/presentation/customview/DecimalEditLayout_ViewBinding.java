/*
 * Looks up each annotated view of DecimalEditLayout by id in the source view and writes it into
 * the layout's package-private fields; unbind sets them back to null. The lookups are required, so
 * a layout missing one of the ids fails while this binding is being constructed.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import jp.co.velmetia.android.solvonor.R;

public class DecimalEditLayout_ViewBinding implements Unbinder {
    public DecimalEditLayout target;

    public DecimalEditLayout_ViewBinding(DecimalEditLayout target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
        target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
        target.animationDivider = Utils.findRequiredViewAsType(source, R.id.animationDivider, "field 'animationDivider'", FocusAnimationUnderLine.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", DecimalEditText.class);
    }

    @Override
    public final void unbind() {
        DecimalEditLayout target = this.target;
        // A second unbind throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.unit = null;
        target.error = null;
        target.animationDivider = null;
        target.editText = null;
    }
}
