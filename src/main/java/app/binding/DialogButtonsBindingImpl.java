/*
 * Concrete dialog binding with nothing to evaluate. Its dirty flag takes only 0 or 1 under the
 * object lock: i() sets it, g() reads it and d() clears it. Field changes never mark it dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class DialogButtonsBindingImpl extends DialogButtonsBinding2 {

  /**
   * Pairs six view resource IDs with slots 1 to 6; it is built once when the class loads.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297817, 1);
    sViewsWithIds.put(2131297818, 2);
    sViewsWithIds.put(2131296882, 3);
    sViewsWithIds.put(2131296678, 4);
    sViewsWithIds.put(2131296549, 5);
    sViewsWithIds.put(2131296454, 6);
  }

  public DialogButtonsBindingImpl(
          final Object bindingComponent, final View root,
          final Button dialogNegativeButton,
          final Button dialogPositiveButton,
          final TextView messageTextView,
          final TextView titleTextView) {
    super(bindingComponent, root, dialogNegativeButton, dialogPositiveButton, messageTextView, titleTextView);
  }
  // Marks everything dirty and requests a rebind.
  @Override
  public void i() {
    synchronized(this) {
        // Assignment and not OR, since 1 is the only bit this binding uses.
        mDirtyFlags = 0x1L;
    }
    m();
  }

  // Whether any binding is still pending.
  @Override
  public boolean g() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reached only when the flag is 0, meaning no bind is pending.
    return false;
  }

  // No observed fields in this layout.
  @Override
  public boolean l(int localFieldId, int fieldId, Object object) {
    // The layout observes no fields, so every id pair is rejected and the flags stay unchanged.
    return false;
  }

  // Nothing to bind; only clears the dirty flags.
  @Override
  public void d() {
    synchronized(this) {
        // Cleared without being read, since no view takes a bound value.
        mDirtyFlags = 0;
    }
  }
}
