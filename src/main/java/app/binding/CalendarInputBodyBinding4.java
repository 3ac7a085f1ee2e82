/*
 * Binds three radio groups to the constipation, stool hardness and feces quantity values of a
 * CalendarInputBodyViewModel. Change notifications reach onChangeModel through l and set one bit
 * of mDirtyFlags per property. executeBindings then takes and clears those bits under the lock and
 * pushes only the affected values into the groups. A full binding, bit 0x10 set by invalidateAll,
 * also gives each radio button its fixed value and attaches one listener object per group.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.shared.TypeAdapter2;
import app.ads.TaggedHolder;
import app.common.CalendarDefaultColorSet;
import app.common.SymptomLevel;
import app.launch.TaskDispatcher;
import app.text.TextChangeListener;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputBodyViewModel;

public final class CalendarInputBodyBinding4 extends androidx.databinding.n_2 {

  // model
  public CalendarInputBodyViewModel model;
  // listeners
  public final TaggedHolder constipationListener = new TaggedHolder(this, 16);
  /**
   * This listener and its two neighbours are each built with this binding and a number of their
   * own, and are attached to groups 1, 5 and 9 only when a full binding runs.
   */
  public final TextChangeListener stoolHardnessListener = new TextChangeListener(this, 18);
  public final TaskDispatcher fecesQuantityListener = new TaskDispatcher(this, 20);
  /**
   * Bits: 0x1 the whole model, 0x2 constipation, 0x4 stool hardness, 0x8 feces quantity, 0x10 full
   * binding; the -1 start value is replaced by 0x10 when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public final CalendarInputRadioGroup mboundView1;

  public final CalendarInputRadioButton mboundView10;

  public final CalendarInputRadioButton mboundView11;

  public final CalendarInputRadioButton mboundView12;

  public final CalendarInputRadioButton mboundView2;

  public final CalendarInputRadioButton mboundView3;

  public final CalendarInputRadioButton mboundView4;

  public final CalendarInputRadioGroup mboundView5;

  public final CalendarInputRadioButton mboundView6;

  public final CalendarInputRadioButton mboundView7;

  public final CalendarInputRadioButton mboundView8;

  public final CalendarInputRadioGroup mboundView9;

  public CalendarInputBodyBinding4(View root) {
    // The 13 matches slots 0 to 12 read below: the root LinearLayout at 0, groups at 1, 5 and 9,
    // and three buttons after each group.
    this(root, androidx.databinding.n_2.k(root, 13, null, null));
  }

  private CalendarInputBodyBinding4(View root, Object[] bindings) {
    super(root, null, 1);
    ((LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (CalendarInputRadioGroup) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (CalendarInputRadioButton) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (CalendarInputRadioButton) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (CalendarInputRadioButton) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (CalendarInputRadioButton) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (CalendarInputRadioButton) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (CalendarInputRadioButton) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (CalendarInputRadioGroup) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (CalendarInputRadioButton) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (CalendarInputRadioButton) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (CalendarInputRadioButton) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (CalendarInputRadioGroup) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Runs after every view field is assigned, so the first executeBindings does a full binding.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs the flags; 0x10 alone is inside all three read masks, so
        // every value is re-read.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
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

  // marks the dirty flag of the changed model property
  private boolean onChangeModel(CalendarInputBodyViewModel model, int fieldId) {
    // Field id 0 means the model object as a whole changed; its bit is in every read mask.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // constipation
    else if (fieldId == 25) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // stoolHardness
    else if (fieldId == 118) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // fecesQuantity
    else if (fieldId == 43) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
        case 0 :
            return onChangeModel((CalendarInputBodyViewModel) object, fieldId);
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // Copy and clear happen in one synchronized block, so a change arriving during the rest of
        // this method sets fresh bits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    final CalendarInputBodyViewModel Model = this.model;
    long initialBinding = dirtyFlags & 0x10L;
    Integer symptomValue1;
    Integer symptomValue2;
    Integer symptomValue3;
    Integer quantityValue0;
    Integer quantityValue1;
    Integer quantityValue2;
    // The nulls in the else branch are never bound, because every bindValue call below sits behind
    // the same 0x10 check.
    if (initialBinding != 0L) {
        // the static reads initialize the value classes before their constants are bound
        TypeAdapter2 symptomLevelCompanion = SymptomLevel.Companion;
        symptomValue2 = 2;
        symptomValue3 = 3;
        TypeAdapter2 colorSetCompanion = CalendarDefaultColorSet.Companion;
        quantityValue1 = 1;
        symptomValue1 = 1;
        quantityValue2 = 2;
        quantityValue0 = 0;
    } else {
        quantityValue2 = null;
        symptomValue2 = null;
        symptomValue3 = null;
        symptomValue1 = null;
        quantityValue1 = null;
        quantityValue0 = null;
    }

    Integer stoolHardnessModel;
    Integer constipationModel;
    Integer fecesQuantityModel;
    // Example: only stool hardness changed, so dirtyFlags is 0x4; 0x4 & 0x15 is non-zero and that
    // value is read, while 0x4 & 0x13 and 0x4 & 0x19 are zero, so the other two stay null and
    // their groups are left alone. A null model yields null for every read.
    if ((dirtyFlags & 0x1fL) != 0L) {
        // read model.stoolHardness
        stoolHardnessModel = (dirtyFlags & 0x15L) != 0L && Model != null ? Model.getStoolHardness() : null;
        // read model.constipation
        constipationModel = (dirtyFlags & 0x13L) != 0L && Model != null ? Model.getConstipation() : null;
        // read model.fecesQuantity
        fecesQuantityModel = (dirtyFlags & 0x19L) != 0L && Model != null ? Model.getFecesQuantity() : null;
    } else {
        constipationModel = null;
        fecesQuantityModel = null;
        stoolHardnessModel = null;
    }
    if ((dirtyFlags & 0x13L) != 0L) {
        this.mboundView1.setCheckedValue(constipationModel);
    }
    if (initialBinding != 0L) {
        // Buttons get 3, 2, 1 in view order in the first two groups and 2, 1, 0 in the third.
        CalendarInputRadioGroup.bindListener(this.mboundView1, constipationListener);
        CalendarInputRadioButton.bindValue(this.mboundView10, quantityValue2);
        CalendarInputRadioButton.bindValue(this.mboundView11, quantityValue1);
        CalendarInputRadioButton.bindValue(this.mboundView12, quantityValue0);
        CalendarInputRadioButton.bindValue(this.mboundView2, symptomValue3);
        CalendarInputRadioButton.bindValue(this.mboundView3, symptomValue2);
        CalendarInputRadioButton.bindValue(this.mboundView4, symptomValue1);
        CalendarInputRadioGroup.bindListener(this.mboundView5, stoolHardnessListener);
        CalendarInputRadioButton.bindValue(this.mboundView6, symptomValue3);
        CalendarInputRadioButton.bindValue(this.mboundView7, symptomValue2);
        CalendarInputRadioButton.bindValue(this.mboundView8, symptomValue1);
        CalendarInputRadioGroup.bindListener(this.mboundView9, fecesQuantityListener);
    }
    // The stool hardness and feces quantity groups get their checked values after the listeners
    // are attached.
    if ((dirtyFlags & 0x15L) != 0L) {
        this.mboundView5.setCheckedValue(stoolHardnessModel);
    }
    if ((dirtyFlags & 0x19L) != 0L) {
        this.mboundView9.setCheckedValue(fecesQuantityModel);
    }
  }
}
