/*
 * Concrete binding built on ImageLayoutBinding, over a single ImageView. It binds no values and
 * keeps only a lock-guarded dirtyFlags word: i sets it to 1 and calls m, d resets it, and g tests
 * it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

public final class ImageLayoutBinding2 extends ImageLayoutBinding {
   /**
    * Two int keys mapped to slot indexes 1 and 2.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long dirtyFlags;

   static {
      sViewsWithIds.put(2131297802, 1);
      sViewsWithIds.put(2131296911, 2);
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

   public ImageLayoutBinding2(Object component, View view, ImageView imageView) {
      super(component, view, imageView);
   }
}
