/*
 * Binding for a layout with one button and no bound values. Its only state is a flag word: i()
 * sets it to 1, g() reports it as non-zero, and d() clears it without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

public final class ButtonGroupBinding2 extends SingleButtonBinding3 {
  
  public static final SparseIntArray viewIdToIndex;
  public long dirtyFlags;

  static {
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(2131297845, 1);
    viewIdToIndex.put(2131296678, 2);
    viewIdToIndex.put(2131296392, 3);
    viewIdToIndex.put(2131296391, 4);
  }

  public ButtonGroupBinding2(final Object o, final View view, final Button button) {
    super(o, view, button);
  }

  @Override
  public final void d() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean g() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void i() {
    synchronized (this) {
      // Any non-zero value makes g() return true, and 1 is the only bit this class ever writes.
      dirtyFlags = 1L;
    }
    m();
  }

  @Override
  public final boolean l(final int n, final int n2, final Object o) {
    return false;
  }
}
