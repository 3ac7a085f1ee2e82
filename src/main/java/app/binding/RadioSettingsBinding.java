/*
 * Binds a settings layout holding two radio groups, interval and length, each with three buttons,
 * plus a filter_count container. It declares no bound variables, so its whole state is one dirty
 * flag. i() sets the flag and then calls m(), g() reports it, and d() clears it, each under a lock
 * on this.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import jp.co.velmetia.android.solvonor.R;

public final class RadioSettingsBinding extends AbstractRadioSettingBinding {
  /**
   * Maps each view resource ID to an index from 1 to 10; the root has no entry.
   */
  public static final SparseIntArray VIEW_ID_INDEX = new SparseIntArray();
  public long dirtyFlags;

  static {
      VIEW_ID_INDEX.put(R.id.menstrual_interval_radio, 1);
      VIEW_ID_INDEX.put(R.id.menstrual_interval_1, 2);
      VIEW_ID_INDEX.put(R.id.menstrual_interval_2, 3);
      VIEW_ID_INDEX.put(R.id.menstrual_interval_3, 4);
      VIEW_ID_INDEX.put(R.id.menstrual_length_title, 5);
      VIEW_ID_INDEX.put(R.id.menstrual_length_radio, 6);
      VIEW_ID_INDEX.put(R.id.menstrual_length_1, 7);
      VIEW_ID_INDEX.put(R.id.menstrual_length_2, 8);
      VIEW_ID_INDEX.put(R.id.menstrual_length_3, 9);
      VIEW_ID_INDEX.put(R.id.filter_count, 10);
  }

  public RadioSettingsBinding(@Nullable java.lang.Object _bindingComponent, @NonNull View _root,
      @NonNull LinearLayout filterCount, @NonNull AppCompatRadioButton menstrualInterval3,
      @NonNull AppCompatRadioButton menstrualInterval2, @NonNull RadioGroup menstrualIntervalRadio,
      @NonNull RadioGroup menstrualLengthRadio, @NonNull AppCompatRadioButton menstrualLength1,
      @NonNull AppCompatRadioButton menstrualInterval1, @NonNull AppCompatRadioButton menstrualLength2,
      @NonNull AppCompatRadioButton menstrualLength3, @NonNull AppCompatRadioButton radioButton) {
    super(_bindingComponent, _root, filterCount, menstrualInterval3, menstrualInterval2, menstrualIntervalRadio, menstrualLengthRadio, menstrualLength1, menstrualInterval1, menstrualLength2, menstrualLength3, radioButton);
  }

  @Override
  public final void i() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any prior bits; since this class writes no other bit
        // than 0x1, the outcome is the same.
        dirtyFlags = 0x1L;
    }
    // Called after the lock is released, so m() runs without holding this.
    m();
  }

  @Override
  public final boolean g() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    // With no observable fields, a change notification never marks this binding dirty.
    return false;
  }

  // Nothing to bind; only clears the dirty flags.
  @Override
  public final void d() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
