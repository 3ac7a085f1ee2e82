/*
 * Binds a calendar input layout to a CalendarInputMainViewModel. The constructor casts ten array
 * slots to views, and d() pushes pill-mode visibility, the radio buttons' enabled state and the
 * checked pain value into them. The dirty bits are 1 for the whole model, 2 for change id 101, 4
 * for change id 77, and 8 for the full pass set by i(). l() and onChangeViewModel set those bits,
 * g() reports any that remain, and d() takes and clears them under the object's lock before
 * writing views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.listener.ModelChangeListener;

import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputAnimateRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

public final class CalendarInputLayoutBinding extends CalendarInputBinding4 {
  
  public static final SparseIntArray viewIdToIndex;
  
  public final Button firstButton;
  public final TextView pillTitle;
  public final CalendarInputRadioGroup radioGroup;
  public final Button secondButton;
  public final Button thirdButton;
  
  public final ModelChangeListener modelChangeListener;
  public long dirtyFlags;
  
  static {
    viewIdToIndex = new SparseIntArray();
    // One id is keyed here, to slot 9, but the constructor reads only slots 0 to 8.
    viewIdToIndex.put(2131297172, 9);
  }
  
  public CalendarInputLayoutBinding(final View view) {
    // Asks for ten slots. The private constructor casts slots 0 to 8 to fixed view types, so a
    // layout with another type at any of those positions throws ClassCastException.
    this(view, n_2.k(view, 10, null, viewIdToIndex));
  }

  private CalendarInputLayoutBinding(final View view, final Object[] mapBindings) {
    // The slots are passed in reverse order, so radioButton1 is slot 5, radioButton2 is slot 4 and
    // radioButton3 is slot 3.
    super(null, view,
        (CalendarInputAnimateRadioButton) mapBindings[5],
        (CalendarInputAnimateRadioButton) mapBindings[4],
        (CalendarInputAnimateRadioButton) mapBindings[3]);
    // d() hands this listener to the radio group only when bit 8 is set.
    modelChangeListener = new ModelChangeListener(this, 21);
    // Starting at all ones makes g() true from construction, and i() at the end of the constructor
    // replaces the value with 8.
    dirtyFlags = -1L;
    ((RelativeLayout) mapBindings[0]).setTag(null);
    pillTitle = (TextView) mapBindings[1];
    pillTitle.setTag(null);
    radioGroup = (CalendarInputRadioGroup) mapBindings[2];
    radioGroup.setTag(null);
    firstButton = (Button) mapBindings[6];
    firstButton.setTag(null);
    secondButton = (Button) mapBindings[7];
    secondButton.setTag(null);
    thirdButton = (Button) mapBindings[8];
    thirdButton.setTag(null);
    radioButton1.setTag(null);
    radioButton2.setTag(null);
    radioButton3.setTag(null);
    n(view);
    // Runs last, after every view field is assigned, because bit 8 makes d() write to all of them.
    i();
  }
  
  @Override
  public final void d() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    final CalendarInputMainViewModel viewModel = this.viewModel;
    Integer menstrualPain = null;
    Integer secondValue;
    Integer thirdValue;
    Integer firstValue;
    // Only i() sets bit 8, so the fixed values 1, 2 and 3 are bound to the radio buttons on the
    // full pass alone.
    if ((dirtyFlags & 0x8L) != 0x0L) {
      secondValue = 2;
      thirdValue = 3;
      firstValue = 1;
    } else {
      secondValue = null;
      thirdValue = null;
      firstValue = null;
    }
    boolean enabled;
    int n;
    if ((0xFL & dirtyFlags) != 0x0L) {
      // Mask 0xD covers bits 1, 4 and 8. With a null viewModel, menstrualPain stays null and the
      // group is given null.
      if ((dirtyFlags & 0xDL) != 0x0L && viewModel != null) {
        menstrualPain = viewModel.getMenstrualPain();
      }
      // Mask 0xB covers bits 1, 2 and 8, which are the bits that affect pill mode.
      final long modeFlags = dirtyFlags & 0xBL;
      if (modeFlags != 0x0L) {
        boolean pillMode;
        if (viewModel != null) {
          pillMode = viewModel.isPillMode();
        } else {
          pillMode = false;
        }
        if (modeFlags != 0x0L) {
          dirtyFlags |= pillMode ? 160L : 80L;
        }
        // In pill mode the four pill views get 0 (VISIBLE) and the radio buttons are disabled.
        // Otherwise the views get 8 (GONE) and the buttons are enabled. A null viewModel counts as
        // not pill mode.
        enabled = !pillMode;
        n = !pillMode ? 8 : 0;
      } else {
        n = 0;
        enabled = false;
      }
    } else {
      n = 0;
      enabled = false;
    }
    // n and enabled are only meaningful when a 0xB bit is set, so they are applied under that same
    // mask.
    if ((dirtyFlags & 0xBL) != 0x0L) {
      this.pillTitle.setVisibility(n);
      this.firstButton.setVisibility(n);
      this.secondButton.setVisibility(n);
      this.thirdButton.setVisibility(n);
      this.radioButton1.setEnabled(enabled);
      this.radioButton2.setEnabled(enabled);
      this.radioButton3.setEnabled(enabled);
    }
    if ((dirtyFlags & 0xDL) != 0x0L) {
      this.radioGroup.setCheckedValue(menstrualPain);
    }
    if ((dirtyFlags & 0x8L) != 0x0L) {
      CalendarInputRadioGroup.bindListener(this.radioGroup, this.modelChangeListener);
      CalendarInputRadioButton.bindValue(this.radioButton1, firstValue);
      CalendarInputRadioButton.bindValue(this.radioButton2, secondValue);
      CalendarInputRadioButton.bindValue(this.radioButton3, thirdValue);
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
      // Assigns the value instead of OR-ing it, which drops earlier bits. Bit 8 lies in both 0xB
      // and 0xD, so d() rewrites every view anyway.
      dirtyFlags = 8L;
    }
    m();
  }
  
  @Override
  public final boolean l(final int n, final int n2, final Object o) {
    // Slot 0 is the only one handled, and any other slot returns false.
    switch (n) {
      default: {
        return false;
      }
      case 0: {
        return onChangeViewModel((CalendarInputMainViewModel) o, n2);
      }
    }
  }
  
  /**
   * Change id 0 sets bit 1, 101 sets bit 2 and 77 sets bit 4. Any other id returns false, so no
   * view is rewritten for it.
   */
  private boolean onChangeViewModel(final CalendarInputMainViewModel viewModel, final int n) {
    if (n == 0) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
        return true;
      }
    }
    if (n == 101) {
      synchronized (this) {
        dirtyFlags |= 0x2L;
        return true;
      }
    }
    if (n != 77) {
      return false;
    }
    synchronized (this) {
      dirtyFlags |= 0x4L;
      return true;
    }
  }
}
