/*
 * Binds a layout with a single action_button, index 1 in VIEW_ID_INDEX, and no variables. As in
 * the radio settings binding, i() sets dirtyFlags to 1 and calls m(), and g() returns true while
 * the flag is nonzero. d() resets it to 0, and l() never reports a change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.velmetia.android.solvonor.R;

public final class SingleButtonBinding4 extends AbstractButtonBinding {
  public static final SparseIntArray VIEW_ID_INDEX = new SparseIntArray();
  public long dirtyFlags;

  static {
      VIEW_ID_INDEX.put(R.id.action_button, 1);
  }

  public SingleButtonBinding4(@Nullable java.lang.Object _bindingComponent, @NonNull View _root,
      @NonNull Button actionButton) {
    super(_bindingComponent, _root, actionButton);
  }

  @Override
  public final void i() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    m();
  }

  @Override
  public final boolean g() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    return false;
  }

  // Nothing to bind; only clears the dirty flags.
  @Override
  public final void d() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
