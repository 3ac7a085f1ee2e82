/*
 * Concrete binding for a layout whose root FrameLayout wraps the ViewPager and three views held by
 * CalendarInputPagerBinding. It binds no variables: l() rejects every change, i() sets a single
 * dirty bit, g() reports whether any bit is set, and d() only clears the bits.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public final class CalendarInputFrameBinding extends CalendarInputPagerBinding {

  /**
   * Pairs each key with a slot from 1 to 4. The constructor casts slot 1 to the ViewPager and
   * passes slots 2, 4 and 3 as the first, second and third views, while slot 0 becomes the root
   * FrameLayout.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297978, 1);
    sViewsWithIds.put(2131296725, 2);
    sViewsWithIds.put(2131296727, 3);
    sViewsWithIds.put(2131296726, 4);
  }
  public final FrameLayout frameContainer;
  public long mDirtyFlags;

  public CalendarInputFrameBinding(View root) {
    this(root, androidx.databinding.n_2.k(root, 5, null, sViewsWithIds));
  }

  private CalendarInputFrameBinding(View root, Object[] bindings) {
    super(null, root, (View) bindings[2], (View) bindings[4], (View) bindings[3], (ViewPager) bindings[1]);
    this.mDirtyFlags = -1L;
    this.frameContainer = (FrameLayout) bindings[0];
    this.frameContainer.setTag(null);
    n(root);
    i();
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
