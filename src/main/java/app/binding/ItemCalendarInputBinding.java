/*
 * Concrete binding with no variables for a layout built from the Button and ImageButton held by
 * ButtonImageButtonBinding. i() sets one dirty bit, g() reports whether bits remain, l() rejects
 * every change and d() only clears the bits.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public final class ItemCalendarInputBinding extends ButtonImageButtonBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    // Pairs each of two keys with slot index 1 or 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131296551, 1);
    sViewsWithIds.put(2131297772, 2);
  }
  public long mDirtyFlags;

  public ItemCalendarInputBinding(View root, Button button, ImageButton imageButton, Object bindingComponent) {
    super(root, button, imageButton, bindingComponent);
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
