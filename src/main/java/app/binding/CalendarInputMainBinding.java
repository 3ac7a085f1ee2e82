/*
 * Keeps a pill-related section of the calendar input screen in step with a
 * CalendarInputMainViewModel: the pill container's visibility, the included dailyEventEntries
 * binding, five radio options with fixed values, and the bleeding and oclep radio groups.
 * setViewModel, and model notifications that l() routes to onChangeViewModel, raise bits in
 * mDirtyFlags. d() snapshots and clears those bits, re-reads only the getters whose masks hit, and
 * pushes the results to the views. openPillFragment uses the listener stored by setFragment.
 */
package app.binding;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.shared.TypeAdapter2;
import app.ads.TaggedHolder;
import app.callbacks.PillSelectListener;
import app.common.IntegerResources;
import app.common.SymptomLevel;
import app.common.SymptomLevelData;
import layout.LayoutIncludes;
import app.listeners.TextChangeListener;
import app.tasks.ClickAction;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputAnimateRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.SymptomViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputPillFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PillTabListener;

public final class CalendarInputMainBinding extends MenstruationEndDayListener implements PillSelectListener {

  /**
   * Index 8 here is the bindings slot that the constructor casts to TitledItemBinding for
   * dailyEventEntries.
   */
  public static final LayoutIncludes sIncludes;
  static {
    sIncludes = new LayoutIncludes(9);
    sIncludes.setIncludes(0,
            new String[] {"calendar_input_daily_event_entries"},
            new int[] {8},
            new int[] {2131492978});
  }
  public final LinearLayout pillContainer;
  public final TitledItemBinding dailyEventEntries;
  public final CalendarInputAnimateRadioButton radioOption1;
  public final CalendarInputAnimateRadioButton radioOption2;
  public final CalendarInputAnimateRadioButton radioOption3;
  public final CalendarInputAnimateRadioButton radioOption4;
  public final CalendarInputAnimateRadioButton radioOption5;
  public final TextChangeListener bleedingListener;
  public final TaggedHolder oclepListener;
  public final ClickAction viewCallback;
  /**
   * Bit meanings: 0x1 means the model was replaced or field 0 changed, and 0x2 means a listener
   * was set. Bits 0x4, 0x8, 0x10 and 0x20 stand for model fields 101, 124, 13 and 102, and 0x40 is
   * the full pass from i(). d() adds bits 0x200–0x1000 to its local copy only.
   */
  public long mDirtyFlags;

  public CalendarInputMainBinding(View root) {
    this(root, androidx.databinding.n_2.k(root, 9, sIncludes, null));
  }

  private CalendarInputMainBinding(View root, Object[] bindings) {
    super(null, root, (CalendarInputRadioGroup) bindings[4], (CalendarInputRadioGroup) bindings[1]);
    this.bleedingListener = new TextChangeListener(this, 22);
    this.oclepListener = new TaggedHolder(this, 24);
    this.mDirtyFlags = -1L;
    this.pillContainer = (LinearLayout) bindings[0];
    this.pillContainer.setTag(null);
    this.dailyEventEntries = (TitledItemBinding) bindings[8];
    if (this.dailyEventEntries != null) {
      this.dailyEventEntries.j_2 = this;
    }
    this.radioOption1 = (CalendarInputAnimateRadioButton) bindings[2];
    this.radioOption1.setTag(null);
    this.radioOption2 = (CalendarInputAnimateRadioButton) bindings[3];
    this.radioOption2.setTag(null);
    this.radioOption3 = (CalendarInputAnimateRadioButton) bindings[5];
    this.radioOption3.setTag(null);
    this.radioOption4 = (CalendarInputAnimateRadioButton) bindings[6];
    this.radioOption4.setTag(null);
    this.radioOption5 = (CalendarInputAnimateRadioButton) bindings[7];
    this.radioOption5.setTag(null);
    this.bleedingGroup.setTag(null);
    this.oclepGroup.setTag(null);
    n(root);
    this.viewCallback = new ClickAction(1, 5, this);
    i();
  }

  /**
   * Replaces all pending bits with 0x40, including the -1 set in the constructor. Every model mask
   * in d() contains 0x40, so the next pass re-reads all getters and also runs the one-time wiring.
   */
  @Override
  public final void i() {
    synchronized (this) {
      mDirtyFlags = 0x40L;
    }
    dailyEventEntries.i();
    m();
  }

  /**
   * Also returns true when the included binding's g() does.
   */
  @Override
  public final boolean g() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (dailyEventEntries.g()) {
      return true;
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
   * Unknown field ids return false and leave the flags alone. Example: field 13 sets 0x10, which
   * only the 0x7d outer test and the 0x51 bleeding test contain, so the next d() re-reads
   * getBleeding() alone.
   */
  private boolean onChangeViewModel(CalendarInputMainViewModel model, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    } else if (fieldId == 101) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    } else if (fieldId == 124) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    } else if (fieldId == 13) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    } else if (fieldId == 102) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x2 is in none of the masks that d() tests, so this call changes no view; the listener
   * matters only to openPillFragment.
   */
  @Override
  public final void setFragment(PillTabListener fragment) {
    this.pillTabListener = fragment;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(66);
    m();
  }

  /**
   * Local id 0 is the one that l() routes to onChangeViewModel. Bit 0x1 lies in the 0x61, 0x45,
   * 0x51 and 0x49 masks, so a new model refreshes every derived value.
   */
  @Override
  public final void setViewModel(CalendarInputMainViewModel model) {
    o(0, model);
    this.viewModel = model;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(135);
    m();
  }

  /**
   * Does nothing without a listener. The listener must be a CalendarInputActivity or the cast
   * throws ClassCastException; the activity's pill view model travels in the fragment arguments
   * under the key view_model.
   */
  @Override
  public final void openPillFragment(int newEventFlag) {
    final PillTabListener listener = pillTabListener;
    if (listener != null) {
      CalendarInputActivity activity = (CalendarInputActivity) listener;
      SymptomViewModel pillViewModel = activity.viewModel.getPillViewModel();
      CalendarInputPillFragment fragment = new CalendarInputPillFragment();
      Bundle bundle = new Bundle();
      bundle.putSerializable("view_model", pillViewModel);
      fragment.setArguments(bundle);
      activity.addFragment(fragment);
    }
  }

  /**
   * Swapping the flags to 0 inside the lock means notifications arriving during this pass raise
   * bits for the next one.
   */
  @Override
  public final void d() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    CalendarInputMainViewModel model = viewModel;
    Integer bleeding = null;
    Integer radioValue4;
    Integer radioValue3;
    Integer radioValue2;
    Integer radioValue1;
    Integer radioValue5;
    // Outside the 0x40 pass the option values stay null, but the bindValue calls are skipped then
    // anyway.
    if ((dirtyFlags & 0x40L) != 0L) {
      TypeAdapter2 integerResources = IntegerResources.instance;
      radioValue4 = 2;
      radioValue3 = 3;
      SymptomLevelData symptomLevel = SymptomLevel.instance;
      radioValue2 = 1;
      radioValue1 = 3;
      radioValue5 = 1;
    } else {
      radioValue4 = null;
      radioValue1 = null;
      radioValue3 = null;
      radioValue2 = null;
      radioValue5 = null;
    }
    boolean pencilMark;
    boolean notPillMode;
    Integer takingOclep;
    boolean pillMode;
    // A null model gives false or null. Each getter runs only when its own mask hits: pencil mark
    // on 0x61, pill mode on 0x45, bleeding on 0x51 and takingOCLEP on 0x49.
    if ((0x7dL & dirtyFlags) != 0L) {
      pencilMark = (dirtyFlags & 0x61L) != 0L && model != null ? model.getPillPencilMark() : false;
      long pillModeFlags = dirtyFlags & 0x45L;
      if (pillModeFlags != 0L) {
        if (model != null) {
          pillMode = model.isPillMode();
        } else {
          pillMode = false;
        }
        if (pillModeFlags != 0L) {
          // Pill mode marks the local flags with 0x1000 and 0x200, otherwise with 0x800 and 0x400;
          // these bits steer the isOverToday read below.
          if (pillMode) {
            dirtyFlags |= 0x1000L;
          } else {
            dirtyFlags |= 0x800L;
          }
        }
        notPillMode = !pillMode;
        if ((dirtyFlags & 0x45L) != 0L) {
          dirtyFlags |= notPillMode ? 1024L : 512L;
        }
      } else {
        notPillMode = false;
        pillMode = false;
      }
      bleeding = (dirtyFlags & 0x51L) != 0L && model != null ? model.getBleeding() : null;
      takingOclep = (dirtyFlags & 0x49L) != 0L && model != null ? model.getTakingOCLEP() : null;
    } else {
      takingOclep = null;
      pencilMark = false;
      notPillMode = false;
      pillMode = false;
    }
    boolean overToday;
    boolean entriesSelected;
    // The 0x1200 mask hits only after a pill-mode decision, so isOverToday is read only in pill
    // mode.
    if ((dirtyFlags & 0x1200L) != 0L) {
      if (model != null) {
        overToday = model.isOverToday();
      } else {
        overToday = false;
      }
      entriesSelected = (dirtyFlags & 0x1000L) != 0L ? !overToday : false;
    } else {
      overToday = false;
      entriesSelected = false;
    }
    // Worked example: pill mode and not over today give 0 (View.VISIBLE) and entriesSelected true.
    // Pill mode and over today give 8 (View.GONE) and false. Outside pill mode, overToday is
    // forced true, so the result is 8 and false.
    long visibilityFlags = dirtyFlags & 0x45L;
    int containerVisibility;
    if (visibilityFlags != 0L) {
      // Outside pill mode the container is always hidden
      if (notPillMode) {
        overToday = true;
      }
      if (!pillMode) {
        entriesSelected = false;
      }
      if (visibilityFlags != 0L) {
        dirtyFlags |= overToday ? 256L : 128L;
      }
      containerVisibility = overToday ? 8 : 0;
    } else {
      containerVisibility = 0;
      entriesSelected = false;
    }
    if ((dirtyFlags & 0x45L) != 0L) {
      this.pillContainer.setVisibility(containerVisibility);
      this.dailyEventEntries.setSelectedFlag(entriesSelected);
    }
    if ((dirtyFlags & 0x61L) != 0L) {
      this.dailyEventEntries.setEnabledFlag(pencilMark);
    }
    // One-time wiring on the full pass: the click action, the expanded state, the title and
    // subtitle from string resources, the option values and both group listeners.
    if ((dirtyFlags & 0x40L) != 0L) {
      this.dailyEventEntries.setClickAction(viewCallback);
      this.dailyEventEntries.setExpanded(true);
      this.dailyEventEntries.setSubtitle(d.getResources().getString(2131820830));
      this.dailyEventEntries.setTitle(d.getResources().getString(2131820840));
      CalendarInputRadioButton.bindValue(this.radioOption1, radioValue1);
      CalendarInputRadioButton.bindValue(this.radioOption2, radioValue2);
      CalendarInputRadioButton.bindValue(this.radioOption3, radioValue3);
      CalendarInputRadioButton.bindValue(this.radioOption4, radioValue4);
      CalendarInputRadioButton.bindValue(this.radioOption5, radioValue5);
      CalendarInputRadioGroup.bindListener(this.bleedingGroup, bleedingListener);
      CalendarInputRadioGroup.bindListener(this.oclepGroup, oclepListener);
    }
    // A null model passes null and so clears the selection.
    if ((dirtyFlags & 0x51L) != 0L) {
      this.bleedingGroup.setCheckedValue(bleeding);
    }
    if ((dirtyFlags & 0x49L) != 0L) {
      this.oclepGroup.setCheckedValue(takingOclep);
    }
    this.dailyEventEntries.e();
  }
}
