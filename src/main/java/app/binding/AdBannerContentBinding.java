/*
 * Holds the views of a layout built around a DFPBannerView, a button, two LinearLayout columns,
 * three RecyclerView lists inside a NestedScrollView and a plain separator View. Subclasses fill
 * these public final fields once through this constructor. It does no binding itself;
 * AdBannerListBinding supplies the flag handling.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

public abstract class AdBannerContentBinding extends androidx.databinding.n_2 {

  /**
   * Set to 0 in the static block below and never changed, since the field is final.
   */
  public static final int DEFAULT_VALUE;

  // views
  public final DFPBannerView bannerView;
  public final Button button;
  public final LinearLayout left;
  public final LinearLayout right;
  public final RecyclerView separatedSubList1;
  public final RecyclerView separatedSubList2;
  public final RecyclerView separatedSubList3;
  public final NestedScrollView separatedWrap;
  public final View separatedLine;

  static {
    DEFAULT_VALUE = 0;
  }

  public AdBannerContentBinding(Object bindingComponent, View root_
    , DFPBannerView bannerView
    , Button button
    , LinearLayout left
    , LinearLayout right
    , RecyclerView separatedSubList1
    , RecyclerView separatedSubList2
    , RecyclerView separatedSubList3
    , NestedScrollView separatedWrap
    , View separatedLine
  ) {
    // The superclass takes the root view first and the binding component second, the reverse of
    // this constructor's order; the trailing 0 is passed as is.
    super(root_, bindingComponent, 0);
    this.bannerView = bannerView;
    this.button = button;
    this.left = left;
    this.right = right;
    this.separatedSubList1 = separatedSubList1;
    this.separatedSubList2 = separatedSubList2;
    this.separatedSubList3 = separatedSubList3;
    this.separatedWrap = separatedWrap;
    this.separatedLine = separatedLine;
  }
}
