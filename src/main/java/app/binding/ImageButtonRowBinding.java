/*
 * Concrete binding built on ImageButtonBinding, over an ImageView and a Button, with nothing bound
 * to them. dirtyFlags, guarded by the instance lock, is set to 1 by i before m is called, cleared
 * by d, and tested for nonzero by g.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public final class ImageButtonRowBinding extends ImageButtonBinding {
   /**
    * Three int keys mapped to slot indexes 1 through 3, filled by the static initializer.
    */
   public static final SparseIntArray sViewsWithIds3 = new SparseIntArray();
   public long dirtyFlags;

   static {
      sViewsWithIds3.put(2131296552, 1);
      sViewsWithIds3.put(2131297885, 2);
      sViewsWithIds3.put(2131296686, 3);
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

   public ImageButtonRowBinding(Object component, View rootView, ImageView iconView, Button actionButton) {
      super(component, rootView, iconView, actionButton);
   }
}
