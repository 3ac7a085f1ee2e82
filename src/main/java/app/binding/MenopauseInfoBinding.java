/*
 * Abstract binding base for the menopause info block. It keeps final references to a LinearLayout
 * container, two dividers and four option RelativeLayouts, and leaves the TopMenoPauseInfoView
 * slot to be filled later.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.TopMenoPauseInfoView;

public abstract class MenopauseInfoBinding extends n_2 {
   public final LinearLayout infoContainer;
   public final View divider;
   public final View footerDivider;
   /**
    * Not final and not set by the constructor, so it is null until assigned. setPauseInfo is the
    * hook subclasses implement to supply it.
    */
   public TopMenoPauseInfoView pauseInfoView;
   public final RelativeLayout option1Layout;
   public final RelativeLayout option2Layout;
   public final RelativeLayout option3Layout;
   public final RelativeLayout option4Layout;

   public MenopauseInfoBinding(Object component, View rootView, LinearLayout infoContainer, View divider, View footerDivider, RelativeLayout option1Layout, RelativeLayout option2Layout, RelativeLayout option3Layout, RelativeLayout option4Layout) {
      super(rootView, component, 0);
      this.infoContainer = infoContainer;
      this.divider = divider;
      this.footerDivider = footerDivider;
      this.option1Layout = option1Layout;
      this.option2Layout = option2Layout;
      this.option3Layout = option3Layout;
      this.option4Layout = option4Layout;
   }

   public abstract void setPauseInfo(TopMenoPauseInfoView pauseInfo);
}
