/*
 * Abstract base that holds the ComposeView, DataSyncBar and ConstraintLayout container passed to
 * it in final fields and forwards the root view and component to n_2.
 */
package app.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBar;

public abstract class SyncBarLayoutBinding extends n_2 {
   public static final int DEFAULT_ID;
   public final ComposeView composeView;
   public final ConstraintLayout container;
   public final DataSyncBar syncBar;

   static {
      DEFAULT_ID = 0;
   }

   /**
    * syncBar comes before container in the parameter list, the reverse of the field order;
    * assignment is by name.
    */
   public SyncBarLayoutBinding(Object component, View view, ComposeView composeView, DataSyncBar syncBar, ConstraintLayout container) {
      super(view, component, 0);
      this.composeView = composeView;
      this.syncBar = syncBar;
      this.container = container;
   }
}
