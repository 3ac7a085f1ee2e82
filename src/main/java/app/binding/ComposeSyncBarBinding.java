/*
 * Concrete binding over the sync bar layout, with a ComposeView, a DataSyncBar and a
 * ConstraintLayout container. It binds no values and only tracks a dirtyFlags word under the
 * instance lock: i sets that word to 1 before calling m, g answers whether it is nonzero, and d
 * resets it to 0 without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBar;

public final class ComposeSyncBarBinding extends SyncBarLayoutBinding {
   /**
    * Two int keys mapped to slot indexes 1 and 2, filled once when the class loads.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long dirtyFlags;

   static {
      sViewsWithIds.put(2131296573, 1);
      sViewsWithIds.put(2131296641, 2);
   }

   @Override
   public final void d() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean g() {
      synchronized(this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void i() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }
      this.m();
   }

   @Override
   public final boolean l(int index, int fieldId, Object object) {
      return false;
   }

   public ComposeSyncBarBinding(Object component, View rootView, ComposeView composeView, DataSyncBar syncBar, ConstraintLayout container) {
      super(component, rootView, composeView, syncBar, container);
   }
}
