/*
 * Holds the views of a screen with a toolbar, a loading view, a DecimalEditLayout and a
 * WeightEditLayout, plus header and title texts, a background view, and content and footer
 * layouts. All nine are final and set once by the constructor, while the root and binding
 * component go on to n_2.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.DecimalEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.WeightEditLayout;

public abstract class ToolbarLoadingBinding2 extends n_2 {
    public final TextView headerText;
    public final View backgroundView;
    public final RelativeLayout contentLayout;
    public final TextView titleText;
    public final SimpleLoadingView loadingView;
    public final DecimalEditLayout decimalInput;
    public final WeightEditLayout weightInput;
    public final RelativeLayout footerLayout;
    public final Toolbar toolbar;


    public ToolbarLoadingBinding2(Object bindingComponent, View root, TextView headerText,
                                  View backgroundView, RelativeLayout contentLayout,
                                  TextView titleText, SimpleLoadingView loadingView,
                                  DecimalEditLayout decimalInput, WeightEditLayout weightInput,
                                  RelativeLayout footerLayout, Toolbar toolbar) {
        // Root precedes the binding component here, unlike this constructor's own order, and the
        // trailing 0 is passed as is.
        super(root, bindingComponent, 0);
        this.headerText = headerText;
        this.backgroundView = backgroundView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.loadingView = loadingView;
        this.decimalInput = decimalInput;
        this.weightInput = weightInput;
        this.footerLayout = footerLayout;
        this.toolbar = toolbar;
    }
}
