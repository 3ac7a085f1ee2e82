/*
 * Concrete binding built on ImageButtonFrameBinding, over an ImageView, a FrameLayout and a
 * Button, with no bound values. Its only state is dirtyFlags under the instance lock: i sets it to
 * 1 and then calls m, g returns true while it is nonzero, and d sets it back to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class FrameImageButtonBinding extends ImageButtonFrameBinding {
   /**
    * Four int keys mapped to slot indexes 1 through 4, filled by the static initializer.
    */
   public static final SparseIntArray sViewsWithIds2 = new SparseIntArray();
   public long dirtyFlags;

   static {
      sViewsWithIds2.put(2131296552, 1);
      sViewsWithIds2.put(2131297577, 2);
      sViewsWithIds2.put(2131296692, 3);
      sViewsWithIds2.put(2131296894, 4);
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

   public FrameImageButtonBinding(Object component, View rootView, ImageView iconView, FrameLayout frameContainer, Button actionButton) {
      super(component, rootView, iconView, frameContainer, actionButton);
   }
}
