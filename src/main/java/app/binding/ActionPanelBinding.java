/*
 * Binds a layout whose container, message text and button are held by ButtonFooterBinding, and
 * draws nothing of its own: no model is observed, so executeBindings only clears the flag that
 * invalidateAll sets.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ActionPanelBinding extends ButtonFooterBinding {

  /**
   * Maps five fixed keys to slot indices 1 through 5.
   */
  public static final SparseIntArray sViews = new SparseIntArray();
  /**
   * Starts at zero because the constructor never calls invalidateAll, so hasPendingBindings
   * reports false until invalidateAll stores 0x2.
   */
  public long mDirtyFlags;

  static {
    sViews.put(2131297534, 1);
    sViews.put(2131297535, 2);
    sViews.put(2131297536, 3);
    sViews.put(2131297533, 4);
    sViews.put(2131297595, 5);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    return false;
  }

  public ActionPanelBinding(Object bindingComponent, View root_
    , LinearLayout container
    , TextView message
    , Button button
  ) {
    super(bindingComponent, root_, container, message, button);
  }
}
