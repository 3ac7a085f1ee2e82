/*
 * Concrete binding for the pregnant-user top screen. Dirty bits record what changed: 0x1 for the
 * included toolbar, 0x2 for the model and 0x8 for a full invalidation. d() takes a snapshot of the
 * bits and clears them, sets the user-image click listener when a bit in 0xc is set, and passes
 * the model to the last-period view when a bit in 0xa is set. It then always runs the toolbar
 * include. Invalidation and the pending check cover the include as well.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBar;
import jp.co.velmetia.android.solvonor.presentation.customview.PregnantUserView;
import jp.co.velmetia.android.solvonor.presentation.customview.TopPregnantLastPeriodView;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarDayState;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPregnantUserFragment;
import layout.LayoutIncludes;
import listener.FragmentClickListener;

public final class PregnantHomeBindingImpl extends PregnantHomeBinding {

  /**
   * Include table with 9 entries; slot 1 includes home_toolbar_view at slot 4 with its layout
   * resource ID.
   */
  public static final LayoutIncludes sIncludes;

  /**
   * Maps four view IDs to slots 5 to 8.
   */
  public static final SparseIntArray sViewsWithIds;

  // Cached click listener for the user image, created on first bind
  public FragmentClickListener mFragmentOnClickAndroidViewViewOnClickListener;

  /**
   * Bits 0x1, 0x2 and 0x8 are written by the methods below; d() tests the masks 0xc and 0xa.
   */
  public long mDirtyFlags;

  static {
    sIncludes = new LayoutIncludes(9);
    sIncludes.setIncludes(1, 
            new String[]{"home_toolbar_view"},
            new int[]{4},
            new int[]{ 2131493116 });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131296362, 5);
    sViewsWithIds.put(2131297648, 6);
    sViewsWithIds.put(2131297544, 7);
    sViewsWithIds.put(2131296641, 8);
  }

  public PregnantHomeBindingImpl(
          final Object bindingComponent, final View root,
          final AppBarLayout appBarLayout,
          final DataSyncBar dataSyncBar,
          final ImageView toppgaUserImage,
          final TopPregnantLastPeriodView toppgaUserLastPeriod,
          final PregnantUserView toppgaUserName,
          final NestedScrollView nestedScrollView,
          final Toolbar toppga,
          final ImageButtonBinding2 toppgaToolbar,
          final FrameLayout toppgaUserInfoAll) {
    super(bindingComponent, root, appBarLayout, dataSyncBar, toppgaUserImage, toppgaUserLastPeriod, toppgaUserName, nestedScrollView, toppga, toppgaToolbar, toppgaUserInfoAll);
  }
  // Marks everything dirty, including the included toolbar, and requests a rebind.
  @Override
  public void i() {
    synchronized(this) {
        // 0x8 falls in both masks that d() tests, so a full invalidation rebinds both the click
        // listener and the model.
        mDirtyFlags = 8L;
    }
    // The include is invalidated too, so both bindings are dirty before the rebind request.
    toppga4Toolbar.i();
    m();
  }

  // Whether this binding or the included toolbar still has pending bindings.
  @Override
  public boolean g() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Read after the lock is released; a pending include makes this binding report pending.
    if (toppga4Toolbar.g()) {
        return true;
    }
    return false;
  }

  // Marks the binding dirty when the toolbar or the model changes.
  @Override
  public boolean l(int localFieldId, int fieldId, Object object) {
    // Local id 0 is the toolbar include and 1 is the model; any other id is ignored.
    switch (localFieldId) {
        case 0 :
            return toppgaToolbar((ImageButtonBinding2) object, fieldId);
        case 1 :
            return androidViewModel((CalendarDayState) object, fieldId);
    }
    return false;
  }
  private boolean toppgaToolbar(ImageButtonBinding2 toppgaToolbar, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                // Neither mask in d() includes 0x1, so a toolbar change only leads to the include
                // being run at the end of d().
                mDirtyFlags |= 0x1L;
            }
        return true;
    }
    return false;
  }
  private boolean androidViewModel(CalendarDayState androidViewModel, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                // For example, a model change sets 0x2; in the next d(), 0x2 & 0xa is nonzero so
                // the model is rebound, while 0x2 & 0xc is 0 so the click listener is left alone.
                mDirtyFlags |= 0x2L;
            }
        return true;
    }
    return false;
  }

  // Binds the user image click and the last-period view model, then the included toolbar.
  @Override
  public void d() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear under the lock, so changes that arrive during the bind set fresh bits
        // for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    CalendarDayState viewModel = this.mModel;
    TopPregnantUserFragment fragment = this.mFragment;
    FragmentClickListener androidViewViewOnClickListenerTopPregnantUserFragmentOnClickListener = null;

    if ((dirtyFlags & 0xcL) != 0) {
            if (fragment != null) {
                // The listener is created once with case 1 and reused; later binds only repoint
                // its target at the current fragment.
                androidViewViewOnClickListenerTopPregnantUserFragmentOnClickListener = ((mFragmentOnClickAndroidViewViewOnClickListener == null) ? (mFragmentOnClickAndroidViewViewOnClickListener = new FragmentClickListener(1)) : mFragmentOnClickAndroidViewViewOnClickListener);
                androidViewViewOnClickListenerTopPregnantUserFragmentOnClickListener.target = fragment;
            }
        }
    if ((dirtyFlags & 0xcL) != 0) {
        // A null fragment leaves the local null, so this call removes any listener set earlier.
        this.toppgaUserImage.setOnClickListener(androidViewViewOnClickListenerTopPregnantUserFragmentOnClickListener);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        this.toppgaUserLastPeriod.setViewModel(viewModel);
    }
    // The include runs on every pass, whatever the flags held.
    toppga4Toolbar.e();
  }
}
