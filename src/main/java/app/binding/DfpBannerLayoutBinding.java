/*
 * Abstract base for a panel layout with two DFPBannerView instances, a list area, buttons and text
 * views, plus a CalendarPanelState slot. The constructor stores each view under its own field, and
 * four of them again under a second name, so code reading either name gets the same object.
 * nextButton and dfpContainer are not set here.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelState;

public abstract class DfpBannerLayoutBinding extends n_2 {

  public static final int defaultValue = 0;

  public final ImageButton backButton;
  public final DFPBannerView bottomBannerView;
  public final Button actionButton;
  public final LinearLayout listLayout;
  public final RecyclerView recyclerView;
  public final ProgressBar progressBar;
  public final DFPBannerView topBannerView;
  public final TextView descriptionView;
  public final ImageButton closeButton;
  public final View separatorView;
  public final TextView subtitleView;
  public final TextView titleView;
  public CalendarPanelState entity;
  // The names CalendarPanelAdapter reads for the panel, the same views matched by type; the
  // subclass sets the two it holds itself (nextButton, dfpContainer).
  public final ImageButton previousButton;
  public final Button detailButton;
  public final DFPBannerView dfp;
  public final DFPBannerView bottomDfp;
  public View nextButton;
  public View dfpContainer;

  /**
   * Subclasses must pass views in exactly this parameter order. The same-typed pairs (two
   * ImageButtons, two DFPBannerViews, three TextViews) would accept a swap without any error.
   */
  public DfpBannerLayoutBinding(final Object o, final View view,
      final LinearLayout listLayout, final ImageButton backButton,
      final DFPBannerView topBannerView, final View separatorView,
      final TextView titleView, final ImageButton closeButton,
      final TextView subtitleView,
      final DFPBannerView bottomBannerView,
      final ProgressBar progressBar,
      final RecyclerView recyclerView,
      final TextView descriptionView,
      final Button actionButton) {
    super(view, o, 1);
    this.listLayout = listLayout;
    this.backButton = backButton;
    this.topBannerView = topBannerView;
    this.separatorView = separatorView;
    this.titleView = titleView;
    this.closeButton = closeButton;
    this.subtitleView = subtitleView;
    this.bottomBannerView = bottomBannerView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.descriptionView = descriptionView;
    this.actionButton = actionButton;
    // The aliases are final and assigned once, so each pair refers to the same view for the
    // binding's whole life.
    this.previousButton = backButton;
    this.detailButton = actionButton;
    this.dfp = topBannerView;
    this.bottomDfp = bottomBannerView;
  }
}
