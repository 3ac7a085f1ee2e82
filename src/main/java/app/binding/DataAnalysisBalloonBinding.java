/*
 * Holds the views of a data-analysis balloon layout, as passed in by the caller, along with two
 * inputs, label and viewModel. DataAnalysisItemBinding.d() reads those inputs to fill the date and
 * label texts and to show or hide the previous and next buttons. startText and endText are not
 * final and are assigned by that subclass after this constructor runs.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.viewpager2.widget.ViewPager2;

import jp.co.velmetia.android.solvonor.presentation.customview.DataAnalysisBalloonView;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DataAnalysisViewModelItem;

public abstract class DataAnalysisBalloonBinding extends n_2 {
   public static final int UNSET = 0;
   /**
    * DataAnalysisItemBinding.d() reads this under mask 34 to fill labelText.
    */
   public String label;
   /**
    * d() reads this for the arrow visibility and the date; a null item hides both arrows and
    * leaves the date null.
    */
   public DataAnalysisViewModelItem viewModel;
   public final DataAnalysisBalloonView balloonView;
   public final ImageButton previousButton;
   public final ImageButton nextButton;
   public final TextView firstTextView;
   public final TextView secondTextView;
   public final ProgressBar progressBar;
   public final TextView dateText;
   public final TextView labelText;
   public final ViewPager2 pager;
   /** The message shown when loading fails; the fragment hides it again once the network is back. */
   public TextView startText;
   /** The text shown in place of the pager when there are no periods (DataAnalysisConsumer). */
   public TextView endText;

   public DataAnalysisBalloonBinding(Object component, View root, DataAnalysisBalloonView balloonView, ImageButton previousButton, ImageButton nextButton, TextView firstTextView, TextView secondTextView, ProgressBar progressBar, TextView dateText, TextView labelText, ViewPager2 pager) {
      super(root, component, 1);
      this.balloonView = balloonView;
      this.previousButton = previousButton;
      this.nextButton = nextButton;
      this.firstTextView = firstTextView;
      this.secondTextView = secondTextView;
      this.progressBar = progressBar;
      this.dateText = dateText;
      this.labelText = labelText;
      this.pager = pager;
   }
}
