/*
 * Concrete binding built on DialogButtonsBinding, over two Buttons and an ImageButton, with no
 * bound values. It records pending work only as dirtyFlags under the instance lock: i marks it 1
 * before calling m, g reports a nonzero value, d clears it, and l ignores every field change by
 * returning false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public final class ImageButtonLayoutBinding extends DialogButtonsBinding {
   /**
    * Seven int keys mapped to slot indexes 1 through 7, filled once at class load.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long dirtyFlags;

   static {
      sViewsWithIds.put(2131296549, 1);
      sViewsWithIds.put(2131296918, 2);
      sViewsWithIds.put(2131297845, 3);
      sViewsWithIds.put(2131297802, 4);
      sViewsWithIds.put(2131296873, 5);
      sViewsWithIds.put(2131298027, 6);
      sViewsWithIds.put(2131297298, 7);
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

   public ImageButtonLayoutBinding(View view, Button icon, Button layout, ImageButton textView, Object input) {
      super(view, icon, layout, textView, input);
   }
}
