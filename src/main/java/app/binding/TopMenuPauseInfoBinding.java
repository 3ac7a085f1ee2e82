/*
 * Binding for the menopause info section. setPauseInfo stores the info view, sets dirty bit 0x1,
 * notifies property 48 and requests a bind. d() then points four cached
 * MenopauseMenuClickListeners, each created once with a case number, at the current info view and
 * attaches them to the four option layouts. i() sets bit 0x2, which also triggers that attach
 * step, and no field changes are observed.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.TopMenoPauseInfoView;

public final class TopMenuPauseInfoBinding extends MenopauseInfoBinding {

  /**
   * Maps eight view IDs to slots 5 to 12.
   */
  public static final SparseIntArray sViewsWithIds;

  // Cached click listeners for the menu entries, created on first bind
  public MenopauseMenuClickListener mListener1;
  public MenopauseMenuClickListener mListener2;
  public MenopauseMenuClickListener mListener3;
  public MenopauseMenuClickListener mListener4;

  /**
   * 0x1 comes from setPauseInfo and 0x2 from i(); d() tests 0x3, so either one reattaches the
   * listeners.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297160, 5);
    sViewsWithIds.put(2131297157, 6);
    sViewsWithIds.put(2131296429, 7);
    sViewsWithIds.put(2131297158, 8);
    sViewsWithIds.put(2131297134, 9);
    sViewsWithIds.put(2131297159, 10);
    sViewsWithIds.put(2131297890, 11);
    sViewsWithIds.put(2131297895, 12);
  }

  public TopMenuPauseInfoBinding(
          final Object bindingComponent, final View root,
          final LinearLayout baseInfo,
          final View div1, final View div2,
          final RelativeLayout line_link1,
          final RelativeLayout line_link2,
          final RelativeLayout line_link3,
          final RelativeLayout line_link4) {
    super(bindingComponent, root, baseInfo, div1, div2, line_link1, line_link2, line_link3, line_link4);
  }

  // Marks everything dirty and requests a rebind.
  @Override
  public void i() {
    synchronized(this) {
        // Assignment drops any pending 0x1, but 0x2 alone still passes the 0x3 test in d().
        mDirtyFlags = 2L;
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

  @Override
  public void setPauseInfo(TopMenoPauseInfoView pauseInfo) {
    // The field is set before the flag and the rebind request, so the bind that follows reads the
    // new view.
    this.pauseInfoView = pauseInfo;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Property id 48 is the notice observers of this variable receive.
    notifyPropertyChanged(48);
    m();
  }

  // Attaches the menu click listeners for the current pause info view.
  @Override
  public void d() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read once after the flags are cleared; a view set during this pass raises 0x1 again for the
    // next pass.
    TopMenoPauseInfoView pauseInfo = this.pauseInfoView;
    MenopauseMenuClickListener androidViewViewOnClickListenerMenopauseMenuViewOnClickListener = null;
    MenopauseMenuClickListener pauseInfoMenu1MenuInfoOnClickAndroidViewViewOnClickListener = null;
    MenopauseMenuClickListener pauseInfoMenu2MenuInfoOnClickAndroidViewViewOnClickListener = null;
    MenopauseMenuClickListener pauseInfoMenu3MenuInfoOnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {
            // With a null info view all four locals stay null, so the calls below clear any
            // listeners set before.
            if (pauseInfo != null) {
                // Case numbers as built: mListener1 uses 3, mListener2 uses 0, mListener3 uses 1
                // and mListener4 uses 2; after the first bind only their pauseInfoView target
                // changes.
                androidViewViewOnClickListenerMenopauseMenuViewOnClickListener = ((mListener1 == null) ? (mListener1 = new MenopauseMenuClickListener(3)) : mListener1);
                androidViewViewOnClickListenerMenopauseMenuViewOnClickListener.pauseInfoView = pauseInfo;
                pauseInfoMenu1MenuInfoOnClickAndroidViewViewOnClickListener = ((mListener2 == null) ? (mListener2 = new MenopauseMenuClickListener(0)) : mListener2);
                pauseInfoMenu1MenuInfoOnClickAndroidViewViewOnClickListener.pauseInfoView = pauseInfo;
                pauseInfoMenu2MenuInfoOnClickAndroidViewViewOnClickListener = ((mListener3 == null) ? (mListener3 = new MenopauseMenuClickListener(1)) : mListener3);
                pauseInfoMenu2MenuInfoOnClickAndroidViewViewOnClickListener.pauseInfoView = pauseInfo;
                pauseInfoMenu3MenuInfoOnClickAndroidViewViewOnClickListener = ((mListener4 == null) ? (mListener4 = new MenopauseMenuClickListener(2)) : mListener4);
                pauseInfoMenu3MenuInfoOnClickAndroidViewViewOnClickListener.pauseInfoView = pauseInfo;
            }
        }
    if ((dirtyFlags & 0x3L) != 0) {
        // Layouts do not get listeners in creation order: option1 gets case 1 (mListener3),
        // option2 case 0 (mListener2), option3 case 3 (mListener1) and option4 case 2
        // (mListener4).
        this.option1Layout.setOnClickListener(pauseInfoMenu2MenuInfoOnClickAndroidViewViewOnClickListener);
        this.option2Layout.setOnClickListener(pauseInfoMenu1MenuInfoOnClickAndroidViewViewOnClickListener);
        this.option3Layout.setOnClickListener(androidViewViewOnClickListenerMenopauseMenuViewOnClickListener);
        this.option4Layout.setOnClickListener(pauseInfoMenu3MenuInfoOnClickAndroidViewViewOnClickListener);
    }
  }
}
