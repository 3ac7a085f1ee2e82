/*
 * Concrete card binding with no expressions to evaluate. Its dirty state is a single bit: i() sets
 * it, g() reports pending while it is set, and d() clears it. l() ignores all changes, so only i()
 * can mark the binding dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

public final class CardLayoutBindingImpl extends CardLayoutBinding {

  /**
   * Static table, filled once when the class loads, that pairs each view resource ID in the layout
   * with a slot number from 1 to 16.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Holds only 0 or 1 here and is read and written under this object's lock.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297917, 1);
    sViewsWithIds.put(2131297919, 2);
    sViewsWithIds.put(2131297918, 3);
    sViewsWithIds.put(2131297065, 4);
    sViewsWithIds.put(2131297920, 5);
    sViewsWithIds.put(2131297922, 6);
    sViewsWithIds.put(2131297921, 7);
    sViewsWithIds.put(2131296482, 8);
    sViewsWithIds.put(2131297068, 9);
    sViewsWithIds.put(2131296346, 10);
    sViewsWithIds.put(2131297929, 11);
    sViewsWithIds.put(2131297506, 12);
    sViewsWithIds.put(2131296484, 13);
    sViewsWithIds.put(2131297358, 14);
    sViewsWithIds.put(2131297361, 15);
    sViewsWithIds.put(2131296869, 16);
  }

  public CardLayoutBindingImpl(
          final Object bindingComponent, final View root,
          final ImageView icon,
          final Group overlay,
          final View divider, final View divider2,
          final View background, final View space,
          final ImageView imageEndView,
          final TextView textTitle,
          final TextView textSubtitle,
          final TextView textValue) {
    super(bindingComponent, root, icon, overlay, divider, divider2, background, space, imageEndView, textTitle, textSubtitle, textValue);
  }
  // Marks everything dirty and requests a rebind.
  @Override
  public void i() {
    synchronized(this) {
        // Plain assignment instead of OR because the binding uses only this one bit.
        mDirtyFlags = 0x1L;
    }
    // Called after the lock is released, so the lock is not held while the rebind is requested.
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
    return false;
  }

  // No observed fields in this layout.
  @Override
  public boolean l(int localFieldId, int fieldId, Object object) {
    // Always false because the layout observes nothing, so no change of any object marks the
    // binding dirty.
    return false;
  }

  // Nothing to bind; only clears the dirty flags.
  @Override
  public void d() {
    synchronized(this) {
        // The flags are cleared without being read, since no view here depends on them.
        mDirtyFlags = 0;
    }
  }
}
