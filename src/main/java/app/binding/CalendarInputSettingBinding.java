/*
 * Concrete binding with no variables for a layout built on ButtonTextBinding's Button and
 * TextView. The constructor forwards to the base without touching the flags; i() sets bit 0x1, g()
 * reports pending bits, l() rejects every change and d() only clears the bits.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class CalendarInputSettingBinding extends ButtonTextBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    // Pairs each of five keys with a slot index from 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297870, 1);
    sViewsWithIds.put(2131297106, 2);
    sViewsWithIds.put(2131296596, 3);
    sViewsWithIds.put(2131296929, 4);
    sViewsWithIds.put(2131297284, 5);
  }
  public long mDirtyFlags;

  public CalendarInputSettingBinding(View root, Button button, TextView textView, Object bindingComponent) {
    super(root, button, textView, bindingComponent);
  }

  @Override
  public final void i() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    m();
  }

  @Override
  public final boolean g() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    return false;
  }

  @Override
  public final void d() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
