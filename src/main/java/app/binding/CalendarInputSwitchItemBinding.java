/*
 * Applies the two flags of CalendarInputSwitchBinding to the clickable, focusable and enabled
 * state of two groups of views. It binds no observable model: l() ignores every change, i() sets
 * bit 0x4 to force both groups, and g() reports pending bits. d() snapshots and clears the bits
 * and applies each group whose mask hits.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import jp.co.velmetia.android.solvonor.presentation.customview.HtmlTextView;

public final class CalendarInputSwitchItemBinding extends CalendarInputSwitchBinding {

  /**
   * Pairs each key with a slot index from 9 to 27.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131296792, 9);
    sViewsWithIds.put(2131296786, 10);
    sViewsWithIds.put(2131296791, 11);
    sViewsWithIds.put(2131296789, 12);
    sViewsWithIds.put(2131296790, 13);
    sViewsWithIds.put(2131296442, 14);
    sViewsWithIds.put(2131297393, 15);
    sViewsWithIds.put(2131297391, 16);
    sViewsWithIds.put(2131297392, 17);
    sViewsWithIds.put(2131297382, 18);
    sViewsWithIds.put(2131297388, 19);
    sViewsWithIds.put(2131297710, 20);
    sViewsWithIds.put(2131297708, 21);
    sViewsWithIds.put(2131297709, 22);
    sViewsWithIds.put(2131297137, 23);
    sViewsWithIds.put(2131297138, 24);
    sViewsWithIds.put(2131297141, 25);
    sViewsWithIds.put(2131297139, 26);
    sViewsWithIds.put(2131297140, 27);
  }
  /**
   * Bit 0x4 comes from i(). Bit 0x1 selects the overTodayFlag group and 0x2 the enabledFlag group,
   * and nothing in this class raises those two.
   */
  public long mDirtyFlags;

  /**
   * Passes every view straight to the base in the same order; mDirtyFlags keeps its default of 0
   * until i() runs.
   */
  public CalendarInputSwitchItemBinding(Object bindingComponent, View root, LinearLayout headerLayout,
          FrameLayout frameContainer, TextView titleText, ImageView iconImage, TextView labelFirst,
          LinearLayout optionLayout, SwitchCompat switchFirst, View dividerView, ConstraintLayout rootConstraint,
          SwitchCompat switchSecond, FrameLayout firstFrame, TextView subtitleText, TextView labelSecond,
          LinearLayout contentLayout, HtmlTextView htmlText, SwitchCompat switchThird, NestedScrollView scrollView,
          SwitchCompat switchFourth) {
    super(bindingComponent, root, headerLayout, frameContainer, titleText, iconImage, labelFirst, optionLayout,
            switchFirst, dividerView, rootConstraint, switchSecond, firstFrame, subtitleText, labelSecond,
            contentLayout, htmlText, switchThird, scrollView, switchFourth);
  }

  @Override
  public final void i() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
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
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final boolean overTodayFlag = this.overTodayFlag;
    final boolean enabledFlag = this.enabledFlag;
    // Worked example: after i() the bits are 0x4, which hits both 0x6 and 0x5. With enabledFlag
    // false and overTodayFlag true, the frameContainer, titleText, labelFirst and optionLayout
    // group is disabled, and the firstFrame, subtitleText, labelSecond and contentLayout group is
    // enabled.
    if ((dirtyFlags & 0x6L) != 0L) {
      this.frameContainer.setClickable(enabledFlag);
      this.frameContainer.setFocusable(enabledFlag);
      this.titleText.setEnabled(enabledFlag);
      this.labelFirst.setEnabled(enabledFlag);

      this.optionLayout.setClickable(enabledFlag);
      this.optionLayout.setFocusable(enabledFlag);
    }
    // Runs independently of the block above; bit 0x2 alone would skip this group.
    if ((dirtyFlags & 0x5L) != 0L) {
      this.firstFrame.setClickable(overTodayFlag);
      this.firstFrame.setFocusable(overTodayFlag);
      this.subtitleText.setEnabled(overTodayFlag);
      this.labelSecond.setEnabled(overTodayFlag);

      this.contentLayout.setClickable(overTodayFlag);
      this.contentLayout.setFocusable(overTodayFlag);
    }
  }
}
