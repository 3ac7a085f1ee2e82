/*
 * Concrete binding for a view with a Button and an ImageButton, built on DialogOkBinding, that
 * binds no values and tracks pending work in one dirtyFlags word guarded by the instance lock. i
 * sets the word to 1 before calling m, g reports whether it is nonzero, d only resets it to 0, and
 * l never marks anything.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public final class ButtonImageBinding extends DialogOkBinding {
   /**
    * Fixed table of five int keys mapped to slot indexes 1 through 5, filled once by the static
    * initializer.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long dirtyFlags;

   static {
      sViewsWithIds.put(2131296550, 1);
      sViewsWithIds.put(2131297845, 2);
      sViewsWithIds.put(2131296678, 3);
      sViewsWithIds.put(2131297309, 4);
      sViewsWithIds.put(2131297502, 5);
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

   public ButtonImageBinding(View view, Button icon, ImageButton textView, Object input) {
      super(view, icon, textView, input);
   }
}
