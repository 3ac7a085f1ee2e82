/*
 * Binding for a numeric entry layout whose eight views are built by the caller and handed
 * unchanged to FormLayoutBinding2. It binds no variables, so its whole dirty state is one bit,
 * which i() sets and d() clears without changing any view. g() reports whether that bit is still
 * set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jp.co.velmetia.android.solvonor.presentation.customview.DecimalEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.WeightEditLayout;

public final class DecimalWeightInputBinding extends FormLayoutBinding2 {
   /**
    * Eight layout view ids, mapped to indices 1 to 8.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;

   static {
      sViewsWithIds.put(2131297870, 1);
      sViewsWithIds.put(2131296679, 2);
      sViewsWithIds.put(2131296884, 3);
      sViewsWithIds.put(2131297997, 4);
      sViewsWithIds.put(2131297703, 5);
      sViewsWithIds.put(2131296638, 6);
      sViewsWithIds.put(2131297287, 7);
      sViewsWithIds.put(2131297088, 8);
   }

   /**
    * Unlike the bindings that build from a root, this constructor neither clears tags nor calls
    * i(), so mDirtyFlags stays 0 until i() is called.
    */
   public DecimalWeightInputBinding(Object component, View root, View view, TextView titleText, DecimalEditLayout decimalLayout, SimpleLoadingView loadingView, Button button, RelativeLayout containerLayout, TextView valueText, WeightEditLayout weightLayout) {
      super(component, root, view, titleText, decimalLayout, loadingView, button, containerLayout, valueText, weightLayout);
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
      // There are no observed fields, so change events are never handled.
      return false;
   }
}
