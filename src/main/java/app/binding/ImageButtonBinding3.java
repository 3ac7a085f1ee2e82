/*
 * Binding for a layout with a LinearLayout, an image button, a text view and a button, and no
 * bound values. d() only clears the flag word, i() sets it to 1, and the constructor reads slots 0
 * to 3 of a four-slot array.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public final class ImageButtonBinding3 extends DialogButtonsBinding4 {
  
  public static final SparseIntArray viewIdToIndex;
  /**
   * Starting at all ones makes g() true before i() runs, and i() then sets the value to 1.
   */
  public long dirtyFlags = -1L;

  static {
    viewIdToIndex = new SparseIntArray();
    // Ids are keyed to slots 1 to 3, and slot 0 is the LinearLayout.
    viewIdToIndex.put(2131296549, 1);
    viewIdToIndex.put(2131297845, 2);
    viewIdToIndex.put(2131297356, 3);
  }

  public ImageButtonBinding3(final View view) {
    this(view, n_2.k(view, 4, null, viewIdToIndex));
  }

  private ImageButtonBinding3(final View view, final Object[] mapBindings) {
    // Slot 3 is the Button, slot 1 the ImageButton and slot 2 the TextView. The last superclass
    // argument is null.
    super(view, (Button) mapBindings[3],
        (ImageButton) mapBindings[1],
        (TextView) mapBindings[2], null);
    ((LinearLayout) mapBindings[0]).setTag(null);
    n(view);
    i();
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
      dirtyFlags = 1L;
    }
    m();
  }

  @Override
  public final boolean l(final int n, final int n2, final Object o) {
    return false;
  }
}
