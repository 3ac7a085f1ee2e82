/*
 * Binds a section of the calendar input screen to CalendarInputMainViewModel. checkBox's checked
 * state follows getSex(), radioGroup's checked value follows getContraception(), and isOverToday
 * and isJuniorMode decide whether the section, the group and a divider are visible. setViewModel,
 * and model notifications routed through l(), raise bits in mDirtyFlags; i() sets 0x8 for a full
 * pass, and d() clears the bits and updates only the views whose masks hit.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.handlers.OnCheckedChangeListener;
import app.listeners.TextChangeListener;
import app.ui.BindingAdapters;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputAnimateCheckBox;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

public final class CalendarInputSexBinding extends androidx.databinding.n_2 {

  public final CalendarInputAnimateCheckBox checkBox;
  public final RelativeLayout contentLayout;
  public final CalendarInputRadioButton radioFemale;
  public final CalendarInputRadioButton radioMale;
  public final CalendarInputRadioGroup radioGroup;
  public final View divider;
  public CalendarInputMainViewModel viewModel;
  public final OnCheckedChangeListener checkedListener;
  public final TextChangeListener radioListener;
  /**
   * Bit meanings: 0x1 means the model was replaced or field 0 changed, 0x2 is field 108, 0x4 is
   * field 28 and 0x8 is the full pass from i(). d() adds bits 0x10–0x200 to its local copy only.
   */
  public long mDirtyFlags;

  public CalendarInputSexBinding(View root) {
    this(root, androidx.databinding.n_2.k(root, 6, null, null));
  }

  private CalendarInputSexBinding(View root, Object[] bindings) {
    super(root, null, 1);
    this.checkBox = (CalendarInputAnimateCheckBox) bindings[1];
    this.checkedListener = new OnCheckedChangeListener(this, 19);
    this.radioListener = new TextChangeListener(this, 23);
    this.mDirtyFlags = -1L;
    this.contentLayout = (RelativeLayout) bindings[0];
    this.contentLayout.setTag(null);
    this.radioGroup = (CalendarInputRadioGroup) bindings[2];
    this.radioGroup.setTag(null);
    this.radioMale = (CalendarInputRadioButton) bindings[3];
    this.radioMale.setTag(null);
    this.radioFemale = (CalendarInputRadioButton) bindings[4];
    this.radioFemale.setTag(null);
    this.divider = (View) bindings[5];
    this.divider.setTag(null);
    this.checkBox.setTag(null);
    n(root);
    i();
  }

  /**
   * Replaces pending bits with 0x8, which every mask in d() contains, so the next pass applies all
   * views and listeners.
   */
  @Override
  public final void i() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
    switch (localFieldId) {
      case 0:
        return onChangeViewModel((CalendarInputMainViewModel) object, fieldId);
    }
    return false;
  }

  /**
   * Returns true after setting one bit for field ids 0, 108 and 28, and false for any other id.
   * Field 108 sets 0x2, which only the 0xb mask includes, so only the checkbox is re-read.
   */
  private boolean onChangeViewModel(CalendarInputMainViewModel model, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    } else if (fieldId == 108) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    } else if (fieldId == 28) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x1 is in the 0x9, 0xb and 0xd masks, so a new model re-reads sex, contraception and both
   * mode flags.
   */
  public final void setViewModel(CalendarInputMainViewModel model) {
    o(0, model);
    this.viewModel = model;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(135);
    m();
  }

  @Override
  public final void d() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    CalendarInputMainViewModel model = viewModel;
    Integer contraception = null;
    boolean sex;
    int contentLayoutVisibility;
    int radioGroupVisibility;
    int dividerVisibility;
    // A null model yields false for sex and both modes and leaves contraception null, which then
    // goes to setCheckedValue.
    if ((dirtyFlags & 0xfL) != 0L) {
      sex = (dirtyFlags & 0xbL) != 0L && model != null ? model.getSex() : false;
      if ((dirtyFlags & 0xdL) != 0L && model != null) {
        contraception = model.getContraception();
      }
      // The mode flags are re-read only on 0x1 or 0x8, so changes to fields 108 and 28 never touch
      // visibility.
      long modeFlags = dirtyFlags & 0x9L;
      if (modeFlags != 0L) {
        boolean overToday;
        boolean juniorMode;
        if (model != null) {
          overToday = model.isOverToday();
          juniorMode = model.isJuniorMode();
        } else {
          juniorMode = false;
          overToday = false;
        }
        if (modeFlags != 0L) {
          dirtyFlags |= overToday ? 640L : 320L;
        }
        if ((dirtyFlags & 0x9L) != 0L) {
          dirtyFlags |= juniorMode ? 32L : 16L;
        }
        // The whole section is hidden in junior mode
        contentLayoutVisibility = 8;
        // Worked example: isOverToday true and isJuniorMode false give content 0 (View.VISIBLE),
        // divider 0 and radio group 8 (View.GONE). isOverToday false shows the group and hides the
        // divider.
        dividerVisibility = overToday ? 0 : 8;
        radioGroupVisibility = overToday ? 8 : 0;
        if (!juniorMode) {
          contentLayoutVisibility = 0;
        }
      } else {
        radioGroupVisibility = 0;
        dividerVisibility = 0;
        contentLayoutVisibility = 0;
      }
    } else {
      radioGroupVisibility = 0;
      sex = false;
      dividerVisibility = 0;
      contentLayoutVisibility = 0;
    }
    if ((dirtyFlags & 0x9L) != 0L) {
      this.contentLayout.setVisibility(contentLayoutVisibility);
      this.radioGroup.setVisibility(radioGroupVisibility);
      this.divider.setVisibility(dividerVisibility);
    }
    if ((dirtyFlags & 0xdL) != 0L) {
      this.radioGroup.setCheckedValue(contraception);
    }
    // Only the full pass wires the listeners and the radio values; later passes keep them.
    if ((dirtyFlags & 0x8L) != 0L) {
      CalendarInputRadioGroup.bindListener(this.radioGroup, checkedListener);
      CalendarInputRadioButton.bindValue(this.radioMale, 1);
      CalendarInputRadioButton.bindValue(this.radioFemale, 0);
      BindingAdapters.bindCheckedListener(this.checkBox, radioListener);
    }
    if ((dirtyFlags & 0xbL) != 0L) {
      BindingAdapters.setChecked(this.checkBox, sex);
    }
  }
}
