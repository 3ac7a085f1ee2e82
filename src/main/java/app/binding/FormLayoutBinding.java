/*
 * Concrete binding built on PanelLayoutBinding, over a panel with a footer view, body text, an
 * action button and left and right side layouts. It holds no bound values. Its only state is a
 * dirtyFlags word guarded by the instance lock: i sets it to 1 before m is called, d clears it,
 * and g reports whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class FormLayoutBinding extends PanelLayoutBinding {
   /**
    * Ten int keys mapped to slot indexes 1 through 10. SparseIntArray keeps one value per key, and
    * the keys here are all distinct.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long dirtyFlags;

   static {
      sViewsWithIds.put(2131297870, 1);
      sViewsWithIds.put(2131296679, 2);
      sViewsWithIds.put(2131296972, 3);
      sViewsWithIds.put(2131296971, 4);
      sViewsWithIds.put(2131297505, 5);
      sViewsWithIds.put(2131296973, 6);
      sViewsWithIds.put(2131296974, 7);
      sViewsWithIds.put(2131296722, 8);
      sViewsWithIds.put(2131297287, 9);
      sViewsWithIds.put(2131297088, 10);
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

   /**
    * Passes all seven arguments to the superclass unchanged and in the same order.
    */
   public FormLayoutBinding(Object component, View view, View footerView, TextView bodyText, Button actionButton, RelativeLayout shoulderRight, RelativeLayout shoulderLeft) {
      super(component, view, footerView, bodyText, actionButton, shoulderRight, shoulderLeft);
   }
}
