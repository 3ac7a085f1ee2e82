/*
 * Concrete binding for the AdBannerContentBinding views with no observed model, so its methods
 * manage a single dirty bit. invalidateAll sets 0x1 and requests a rebind, hasPendingBindings
 * reports the bit, and executeBindings clears it without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

public final class AdBannerListBinding extends AdBannerContentBinding {

  /**
   * Maps eleven fixed keys to slot indices 1 through 11, one index per key.
   */
  public static final SparseIntArray sViews = new SparseIntArray();
  /**
   * Stays at zero after construction, since the constructor only forwards views and does not call
   * invalidateAll.
   */
  public long mDirtyFlags;

  static {
    sViews.put(2131297649, 1);
    sViews.put(2131296471, 2);
    sViews.put(2131297053, 3);
    sViews.put(2131297609, 4);
    sViews.put(2131297669, 5);
    sViews.put(2131296468, 6);
    sViews.put(2131297940, 7);
    sViews.put(2131297607, 8);
    sViews.put(2131297939, 9);
    sViews.put(2131297608, 10);
    sViews.put(2131296404, 11);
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
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    // Always false: with no observed fields there is no change to record.
    return false;
  }

  public AdBannerListBinding(Object bindingComponent, View root
    , DFPBannerView bannerView
    , Button button
    , LinearLayout left
    , LinearLayout right
    , RecyclerView separatedSubList1
    , RecyclerView separatedSubList2
    , RecyclerView separatedSubList3
    , NestedScrollView separatedWrap
    , View separatedLine
  ) {
    // Passes every view through unchanged; the superclass stores them as its final fields.
    super(bindingComponent, root, bannerView, button, left, right, separatedSubList1, separatedSubList2,
        separatedSubList3, separatedWrap, separatedLine);
  }
}
