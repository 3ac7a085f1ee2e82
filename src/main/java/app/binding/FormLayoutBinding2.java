/*
 * An abstract binding base that stores the form layout's views (header, caption, decimal and
 * weight editors, loading view, action button, content layout and unit label) as final fields. It
 * passes the root view and binding component to n_2, so subclasses can reach the views directly.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.DecimalEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.WeightEditLayout;

public abstract class FormLayoutBinding2 extends n_2 {
    public final View headerView;
    public final TextView captionView;
    public final Button actionButton;
    public final TextView unitView;
    public final DecimalEditLayout decimalEdit;
    public final SimpleLoadingView loadingView;
    public final RelativeLayout contentLayout;
    public final WeightEditLayout weightEdit;

    /**
     * The parameters come in a different order from the field declarations, and each one is stored
     * as passed.
     */
    public FormLayoutBinding2(Object bindingComponent, View mRoot, View header, TextView caption, DecimalEditLayout decimalEditLayout, SimpleLoadingView loading, Button button, RelativeLayout content, TextView unit, WeightEditLayout weightEditLayout) {
        // The count 0 is the same one CheckBoxItemBinding passes, and that class's l() handles no
        // fields.
        super(mRoot, bindingComponent, 0);
        headerView = header;
        captionView = caption;
        decimalEdit = decimalEditLayout;
        loadingView = loading;
        actionButton = button;
        contentLayout = content;
        unitView = unit;
        weightEdit = weightEditLayout;
    }
}
