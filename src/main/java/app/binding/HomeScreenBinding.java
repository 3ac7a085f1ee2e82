/*
 * Abstract base for a screen binding that holds final references to the screen's views. These are
 * three banner views, two dividers, a header text and icon, action, close and retry buttons, two
 * lists with two texts, one further text, and three nested bindings for the summary panel, the
 * summary header and the control panel. There is no binding logic here; the constructor only
 * stores each argument in its field.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

public abstract class HomeScreenBinding extends androidx.databinding.n_2 {
    public static final int NONE = 0;
    public final DFPBannerView bottomAdBanner;
    public final View bottomDivider;
    public final TextView emptyText;
    public final RecyclerView firstList;
    public final TextView firstText;
    public final Button actionButton;
    public final ImageButton closeButton;
    public final AbstractRadioSettingBinding controlPanel;
    public final DFPBannerView footerAdBanner;
    public final ImageView headerIcon;
    public final TextView headerText;
    public final RecyclerView secondList;
    public final TextView secondText;
    public final Button retryButton;
    public final DividerConstraintBinding summaryHeader;
    public final CardBinding summaryPanel;
    public final DFPBannerView topAdBanner;
    public final View topDivider;

    /**
     * The parameters come in a different order from the field declarations, starting with
     * topAdBanner and ending with footerAdBanner, so callers must follow this signature rather
     * than the field list.
     */
    public HomeScreenBinding(Object bindingComponent, View view, DFPBannerView topAdBanner, View topDivider, View bottomDivider, TextView headerText, ImageView headerIcon, Button actionButton, DFPBannerView bottomAdBanner, CardBinding summaryPanel, AbstractRadioSettingBinding controlPanel, TextView firstText, TextView secondText, RecyclerView firstList, RecyclerView secondList, DividerConstraintBinding summaryHeader, ImageButton closeButton, TextView emptyText, Button retryButton, DFPBannerView footerAdBanner) {
        super(view, bindingComponent, 3);
        this.topAdBanner = topAdBanner;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.headerText = headerText;
        this.headerIcon = headerIcon;
        this.actionButton = actionButton;
        this.bottomAdBanner = bottomAdBanner;
        this.summaryPanel = summaryPanel;
        this.controlPanel = controlPanel;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstList = firstList;
        this.secondList = secondList;
        this.summaryHeader = summaryHeader;
        this.closeButton = closeButton;
        this.emptyText = emptyText;
        this.retryButton = retryButton;
        this.footerAdBanner = footerAdBanner;
    }
}
