/*
 * Concrete binding for one year-month row that shows a YearMonthEditLayout's title and bound value
 * in two TextViews. Changes are recorded as bits in dirtyFlags under the instance lock. d takes
 * and clears those bits, re-reads from layoutView only what they call for, and pushes the strings
 * to the views. l turns a change of watched field 0 into bit 0, and i requests a full pass with
 * bit 2.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.h_2;
import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.YearMonthEditLayout;

public final class YearMonthEditBinding extends n_2 {
   public YearMonthEditLayout layoutView;
   public final TextView titleView;
   public final TextView valueView;
   public long dirtyFlags;

   public YearMonthEditBinding(View view) {
      // n_2.k is asked for three entries. The private constructor reads index 0 as the
      // ConstraintLayout root, 1 as the title view and 2 as the value view.
      this(view, n_2.k(view, 3, null, null));
   }

   private YearMonthEditBinding(View view, Object[] bindings) {
      super(view, null, 1);
      this.titleView = (TextView)bindings[1];
      this.valueView = (TextView)bindings[2];
      // All bits are set first; the later i call replaces them with 4.
      this.dirtyFlags = -1L;
      ((ConstraintLayout)bindings[0]).setTag(null);
      this.titleView.setTag(null);
      this.valueView.setTag(null);
      this.n(view);
      this.i();
   }

   @Override
   public final void d() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      YearMonthEditLayout layout = this.layoutView;
      // bit 0: bound value changed, bit 1: layout changed, bit 2: full rebind
      long valueFlags = 7L & flags;
      String title = null;
      String value = null;
      if (valueFlags != 0L) {
         // For example, flags 1 (only the bound value changed) skips reading the title and leaves
         // titleView as it is, while flags 2 or 4 refresh both views.
         if ((flags & 6L) != 0L && layout != null) {
            title = layout.getTitle();
         }
         h_2 bindableValue;
         // A null layoutView leaves both strings null, and those nulls are still pushed to the
         // views.
         if (layout != null) {
            bindableValue = layout.getBindableValue();
         } else {
            bindableValue = null;
         }
         this.o(0, bindableValue);
         if (bindableValue != null) {
            value = (String)bindableValue.a;
         }
      }
      if ((flags & 6L) != 0L) {
         android.support.v4.media.session.f_2.d0(this.titleView, title);
      }
      if (valueFlags != 0L) {
         android.support.v4.media.session.f_2.d0(this.valueView, value);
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
         this.dirtyFlags = 4L;
      }
      this.m();
   }

   @Override
   public final boolean l(int field, int fieldId, Object object) {
      boolean changed = false;
      if (field != 0) {
         return false;
      }
      h_2 bindableValue = (h_2)object;
      // Only fieldId 0 on field 0 sets bit 0 and returns true; any other pair marks nothing and
      // returns false.
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            changed = true;
         }
      }
      return changed;
   }
}
