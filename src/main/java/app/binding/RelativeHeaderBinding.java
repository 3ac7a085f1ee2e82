/*
 * Concrete LayoutTextBinding with no bindable variables. The constructor only forwards the
 * container and text view, i() sets a single dirty bit, d() clears it without touching any view,
 * and l() rejects every change event.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class RelativeHeaderBinding extends LayoutTextBinding {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;

   static {
      // Two layout view ids, mapped to indices 1 and 2.
      sViewsWithIds.put(2131297845, 1);
      sViewsWithIds.put(2131296911, 2);
   }

   public RelativeHeaderBinding(Object component, View root, RelativeLayout container, TextView textView) {
      super(component, root, container, textView);
   }

   @Override
   public final void d() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public final boolean g() {
      synchronized(this) {
         boolean pending;
         if(this.mDirtyFlags != 0L) {
            pending = true;
         } else {
            pending = false;
         }

         return pending;
      }
   }

   @Override
   public final void i() {
      synchronized(this) {
         // Only bit 1 is used, so g() reports true from here until the next d().
         this.mDirtyFlags = 1L;
      }

      this.m();
   }

   @Override
   public final boolean l(int localFieldId, int fieldId, Object object) {
      return false;
   }
}
