/*
 * Concrete binding whose cancel, ok and close buttons and title text are built by the caller and
 * kept by TwoButtonBinding2. It binds no variables, so its whole dirty state is one bit: i() sets
 * it, d() clears it without touching any view, and g() reports whether it is still set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public final class ButtonGridBinding extends TwoButtonBinding2 {
   /**
    * Seven layout view ids, each mapped to an index from 1 to 7, filled once when the class loads.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;

   static {
      sViewsWithIds.put(2131297817, 1);
      sViewsWithIds.put(2131297818, 2);
      sViewsWithIds.put(2131296552, 3);
      sViewsWithIds.put(2131296882, 4);
      sViewsWithIds.put(2131296678, 5);
      sViewsWithIds.put(2131296458, 6);
      sViewsWithIds.put(2131296463, 7);
   }

   public ButtonGridBinding(Object component, View root, Button cancelButton, Button okButton, ImageButton closeButton, TextView title) {
      super(component, root, cancelButton, okButton, closeButton, title);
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
         this.mDirtyFlags = 1L;
      }

      this.m();
   }

   @Override
   public final boolean l(int localFieldId, int fieldId, Object object) {
      // There are no observed fields, so every change event is reported as not handled.
      return false;
   }
}
