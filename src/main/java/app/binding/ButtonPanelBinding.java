/*
 * Binding that builds its views from an inflated root. It takes an array of the root's views,
 * hands the Button at index 3 to ButtonBinding and clears the root's tag. Its dirty state is one
 * bit, which i() sets at the end of construction and d() clears without updating any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

public final class ButtonPanelBinding extends ButtonBinding {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Starts with every bit set; the constructor's final i() call replaces it with 1.
    */
   public long mDirtyFlags = -1L;

   static {
      sViewsWithIds.put(2131297098, 1);
      sViewsWithIds.put(2131297845, 2);
      sViewsWithIds.put(2131296552, 3);
   }

   public ButtonPanelBinding(View view) {
      // 4 is one more than the highest index read from the array, 3.
      this(view, n_2.k(view, 4, null, sViewsWithIds));
   }

   private ButtonPanelBinding(View view, Object[] views) {
      super(null, view, (Button)views[3]);
      ImageView imageView = (ImageView)views[1];
      TextView textView = (TextView)views[2];
      ((ConstraintLayout)views[0]).setTag((Object)null);
      this.n(view);
      this.i();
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
      return false;
   }
}
