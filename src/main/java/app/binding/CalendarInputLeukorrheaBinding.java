/*
 * Binds three radio groups to the leukorrhea color, viscosity and quantity values of a
 * CalendarInputBodyViewModel, using the same flag scheme as CalendarInputBodyBinding4. l forwards
 * changes on local field 0 to onChangeModel, which sets one bit per property. executeBindings
 * takes and clears the bits, re-reads only the dirty properties and pushes them into the groups.
 * Bit 0x10, set by invalidateAll, marks a full binding that also assigns each button's fixed value
 * and attaches the listener objects.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.shared.TypeAdapter2;
import app.ads.TaggedHolder;
import app.common.LeukorrheaColor;
import app.entity.LeukorrheaColorCompanion;
import app.common.LeukorrheaViscosity;
import app.entity.LeukorrheaViscosityCompanion;
import app.common.SymptomLevel;
import app.launch.TaskDispatcher;
import app.text.TextChangeListener;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputBodyViewModel;

public final class CalendarInputLeukorrheaBinding extends androidx.databinding.n_2 {

  // model
  public CalendarInputBodyViewModel model;

  public final CalendarInputRadioGroup mboundView1;
  // listeners
  public final TaggedHolder leukorrheaColorListener;
  /**
   * Assigned in the private constructor together with the listener above and the one below, each
   * with this binding and its own number, 17, 19 or 21; all three are attached only during a full
   * binding.
   */
  public final TextChangeListener leukorrheaViscosityListener;
  public final TaskDispatcher leukorrheaQuantityListener;
  /**
   * Bits: 0x1 the whole model, 0x2 color, 0x4 viscosity, 0x8 quantity, 0x10 full binding.
   */
  public long mDirtyFlags;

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

  public CalendarInputLeukorrheaBinding(View root) {
    // The 13 covers slot 0, the root LinearLayout, plus groups at 1, 5 and 9 with three button
    // slots after each.
    this(root, androidx.databinding.n_2.k(root, 13, null, null));
  }

  private CalendarInputLeukorrheaBinding(View root, Object[] bindings) {
    super(root, null, 1);
    this.mboundView1 = (CalendarInputRadioGroup) bindings[1];
    leukorrheaColorListener = new TaggedHolder(this, 17);
    leukorrheaViscosityListener = new TextChangeListener(this, 19);
    leukorrheaQuantityListener = new TaskDispatcher(this, 21);
    // Replaced by 0x10 when invalidateAll runs at the end of this constructor.
    mDirtyFlags = -1L;
    this.mboundView1.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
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
    // Runs once every view field is assigned, so the first executeBindings performs a full
    // binding.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bits; 0x10 lies inside the masks 0x13, 0x15 and 0x19, so all
        // three values are re-read.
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
    // Field id 0 reports the whole model changed; bit 0x1 is in all three read masks.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // leukorrheaColor
    else if (fieldId == 61) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // leukorrheaViscosity
    else if (fieldId == 63) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // leukorrheaQuantity
    else if (fieldId == 62) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // Any other field id leaves the flags unchanged and returns false.
    return false;
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    // Only local field 0, cast to the view model, is forwarded; any other id returns false.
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
        // Copy and clear happen under the lock, so bits set by a change during the rest of this
        // method survive for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    final CalendarInputBodyViewModel Model = this.model;
    long initialBinding = dirtyFlags & 0x10L;
    Integer quantityValue1;
    Integer viscosityValue3;
    Integer quantityValue3;
    Integer colorValue3;
    Integer viscosityValue1;
    Integer colorValue2;
    Integer colorValue1;
    Integer quantityValue2;
    Integer viscosityValue2;
    // These constants reach bindValue only under the same 0x10 check, so the nulls of the else
    // branch are never bound.
    if (initialBinding != 0L) {
        // the static reads initialize the value classes before their constants are bound
        TypeAdapter2 symptomLevelCompanion = SymptomLevel.Companion;
        quantityValue1 = 1;
        LeukorrheaViscosityCompanion viscosityCompanion = LeukorrheaViscosity.Companion;
        viscosityValue3 = 3;
        quantityValue3 = 3;
        LeukorrheaColorCompanion colorCompanion = LeukorrheaColor.Companion;
        colorValue3 = 3;
        viscosityValue1 = 1;
        colorValue2 = 2;
        colorValue1 = 1;
        viscosityValue2 = 2;
        quantityValue2 = 2;
    } else {
        viscosityValue2 = null;
        colorValue1 = null;
        quantityValue1 = null;
        colorValue3 = null;
        viscosityValue3 = null;
        quantityValue3 = null;
        viscosityValue1 = null;
        quantityValue2 = null;
        colorValue2 = null;
    }

    Integer leukorrheaViscosityModel;
    Integer leukorrheaQuantityModel;
    Integer leukorrheaColorModel;
    if ((dirtyFlags & 0x1fL) != 0L) {
        // Example: a replaced model gives dirtyFlags 0x1, and all three masks contain 0x1, so
        // every property is read again. If only viscosity changed (0x4), just the 0x15 test passes
        // and the other two stay null without being pushed.
        if ((dirtyFlags & 0x19L) != 0L && Model != null) {
            // read model.leukorrheaQuantity
            leukorrheaQuantityModel = Model.getLeukorrheaQuantity();
        } else {
            leukorrheaQuantityModel = null;
        }
        if ((dirtyFlags & 0x13L) != 0L && Model != null) {
            // read model.leukorrheaColor
            leukorrheaColorModel = Model.getLeukorrheaColor();
        } else {
            leukorrheaColorModel = null;
        }
        if ((dirtyFlags & 0x15L) != 0L && Model != null) {
            // read model.leukorrheaViscosity
            leukorrheaViscosityModel = Model.getLeukorrheaViscosity();
        } else {
            leukorrheaViscosityModel = null;
        }
    } else {
        leukorrheaColorModel = null;
        leukorrheaViscosityModel = null;
        leukorrheaQuantityModel = null;
    }
    // When 0x13 matches with a null model, null is passed as the checked value.
    if ((dirtyFlags & 0x13L) != 0L) {
        this.mboundView1.setCheckedValue(leukorrheaColorModel);
    }
    if (initialBinding != 0L) {
        // In each group the three buttons get 3, 2, 1 in view order, for color, viscosity and
        // quantity alike.
        CalendarInputRadioGroup.bindListener(this.mboundView1, leukorrheaColorListener);
        CalendarInputRadioButton.bindValue(this.mboundView10, quantityValue3);
        CalendarInputRadioButton.bindValue(this.mboundView11, quantityValue2);
        CalendarInputRadioButton.bindValue(this.mboundView12, quantityValue1);
        CalendarInputRadioButton.bindValue(this.mboundView2, colorValue3);
        CalendarInputRadioButton.bindValue(this.mboundView3, colorValue2);
        CalendarInputRadioButton.bindValue(this.mboundView4, colorValue1);
        CalendarInputRadioGroup.bindListener(this.mboundView5, leukorrheaViscosityListener);
        CalendarInputRadioButton.bindValue(this.mboundView6, viscosityValue3);
        CalendarInputRadioButton.bindValue(this.mboundView7, viscosityValue2);
        CalendarInputRadioButton.bindValue(this.mboundView8, viscosityValue1);
        CalendarInputRadioGroup.bindListener(this.mboundView9, leukorrheaQuantityListener);
    }
    // Viscosity and quantity are set after their listeners are attached on a full binding.
    if ((dirtyFlags & 0x15L) != 0L) {
        this.mboundView5.setCheckedValue(leukorrheaViscosityModel);
    }
    if ((dirtyFlags & 0x19L) != 0L) {
        this.mboundView9.setCheckedValue(leukorrheaQuantityModel);
    }
  }
}
