/*
 * Concrete binding with no variables over AbstractItemCalendarInputNoticeBinding, which receives
 * two LinearLayouts and two ImageViews. i() sets bit 0x1, g() reports whether bits remain, l()
 * rejects every model change and d() only clears the bits.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class ItemCalendarInputNoticeBinding extends AbstractItemCalendarInputNoticeBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    // Pairs each of three keys with a slot index from 1 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131296460, 1);
    sViewsWithIds.put(2131296453, 2);
    sViewsWithIds.put(2131296456, 3);
  }
  public long mDirtyFlags;

  public ItemCalendarInputNoticeBinding(Object bindingComponent, View root, LinearLayout container, ImageView icon1, ImageView icon2, LinearLayout rootLayout) {
    super(bindingComponent, root, container, icon1, icon2, rootLayout);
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

  /**
   * Returning false marks every change as unhandled, so no bit is raised.
   */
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
