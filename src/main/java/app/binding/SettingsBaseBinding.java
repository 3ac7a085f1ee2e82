/*
 * Abstract binding that keeps thirteen views: title, subtitle and hint texts, a submit button, two
 * dividers, decimal and weight edit layouts, a decimal container, a loading view with its
 * container, a content layout and a toolbar. The constructor assigns each argument to the field of
 * the same name and passes 0 as the third n_2 argument.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.DecimalEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.WeightEditLayout;

public abstract class SettingsBaseBinding extends n_2  {
    public final TextView titleText;
    public final RelativeLayout contentLayout;
    public final Button submitButton;
    public final View topDivider;
    public final View bottomDivider;
    public final DecimalEditLayout decimalEdit;
    public final RelativeLayout decimalContainer;
    public final TextView subtitleText;
    public final SimpleLoadingView loadingView;
    public final RelativeLayout loadingContainer;
    public final Toolbar toolbar;
    public final TextView hintText;
    public final WeightEditLayout weightEdit;
    /**
     * Subclasses must pass the views in exactly this order. Several share a type, such as the
     * three RelativeLayouts and the three TextViews, so swapped arguments would still compile.
     */
    public SettingsBaseBinding(Object _bindingComponent, View _root, TextView titleText, RelativeLayout contentLayout, Button submitButton, View topDivider, View bottomDivider, DecimalEditLayout decimalEdit, RelativeLayout decimalContainer, TextView subtitleText, SimpleLoadingView loadingView, RelativeLayout loadingContainer, Toolbar toolbar, TextView hintText, WeightEditLayout weightEdit) {
        super(_root, _bindingComponent, 0);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.submitButton = submitButton;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.decimalEdit = decimalEdit;
        this.decimalContainer = decimalContainer;
        this.subtitleText = subtitleText;
        this.loadingView = loadingView;
        this.loadingContainer = loadingContainer;
        this.toolbar = toolbar;
        this.hintText = hintText;
        this.weightEdit = weightEdit;
    }
}
