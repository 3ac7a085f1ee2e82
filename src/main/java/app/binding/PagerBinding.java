package app.binding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding for a layout holding only a ViewPager2. It observes no fields (count 0), and d() binds
 * nothing.
 */
public final class PagerBinding extends androidx.databinding.n_2 {
  public static final int sDefaultFlags = 0;

  public final ViewPager2 viewPager;
  public long mDirtyFlags;

  public PagerBinding(Object bindingComponent, View root,
      ViewPager2 pager) {
    super(root, bindingComponent, 0);
    viewPager = pager;
  }

  // Marks everything dirty and requests a rebind.
  @Override
  public void i() {
    synchronized(this) {
        // One bit is enough because nothing is tracked beyond a full rebind.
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
    return false;
  }

  // No observed fields in this layout.
  @Override
  public boolean l(int localFieldId, int fieldId, Object object) {
    return false;
  }

  // Nothing to bind; only clears the dirty flags.
  @Override
  public void d() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
