/*
 * Base binding for a data analysis page, holding four DataAnalysisItemView views, a
 * DataAnalysisSexView, and two public values: the item shown and the pager fragment. It only
 * stores the views handed over by a subclass constructor; no update logic lives here.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.DataAnalysisItemView;
import jp.co.velmetia.android.solvonor.presentation.customview.DataAnalysisSexView;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DataAnalysisViewModelItem;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataAnalysisViewPagerFragment;

public abstract class DataAnalysisBinding extends n_2
{
  public static final int DEFAULT_VALUE = 0;
  /**
   * Public and mutable; neither it nor pagerFragment is read by this base class.
   */
  public DataAnalysisViewModelItem item;
  public DataAnalysisViewPagerFragment pagerFragment;
  public final DataAnalysisItemView firstItemView;
  public final DataAnalysisItemView secondItemView;
  public final DataAnalysisItemView thirdItemView;
  public final DataAnalysisItemView fourthItemView;
  public final DataAnalysisSexView sexView;
  
  /**
   * The item views arrive in first-to-fourth order and are kept as final fields, so they cannot be
   * swapped after construction.
   */
  public DataAnalysisBinding(Object paramObject, View paramView, DataAnalysisItemView paramDataAnalysisItemView1, DataAnalysisItemView paramDataAnalysisItemView2, DataAnalysisItemView paramDataAnalysisItemView3, DataAnalysisItemView paramDataAnalysisItemView4, DataAnalysisSexView paramDataAnalysisSexView)
  {
    super(paramView, paramObject, 6);
    this.firstItemView = paramDataAnalysisItemView1;
    this.secondItemView = paramDataAnalysisItemView2;
    this.thirdItemView = paramDataAnalysisItemView3;
    this.fourthItemView = paramDataAnalysisItemView4;
    this.sexView = paramDataAnalysisSexView;
  }
}
