/*
 * Saves debug-screen switch states to SharedPreferences, with one class serving four switches. The
 * kind number decides which preference key a toggle writes. Kinds 0 to 2 reach the preferences
 * through the DebugActivity held as target. Any other kind treats target itself as the
 * SharedPreferences. Each write uses apply, so the in-memory value changes at once and the disk
 * write happens in the background.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

public final class DebugCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  /**
   * Picks the branch in onCheckedChanged; any value other than 0, 1 or 2 falls through to the
   * mock-billing branch.
   */
  public final int kind;
  /**
   * Must be a DebugActivity for kinds 0 to 2 and a SharedPreferences for every other kind, or the
   * cast in onCheckedChanged throws ClassCastException.
   */
  public final Object target;

  public DebugCheckedChangeListener(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    switch (this.kind) {
      case 0: {
        int initialValue = DebugActivity.initialValue;
        DebugActivity debugActivity = (DebugActivity) this.target;
        // Throws if the captured activity is null, before any preference is touched.
        Intrinsics.checkNotNullParameter(debugActivity, "this$0");
        Intrinsics.checkNotNullParameter(compoundButton, "<anonymous parameter 0>");
        ((SharedPreferences) debugActivity.getDebugPreferences().preferences).edit().putBoolean("ENABLE_ADX_BANNER_TEST_MODE", isChecked).apply();
        return;
      }
      case 1: {
        int initialValue = DebugActivity.initialValue;
        DebugActivity debugActivity = (DebugActivity) this.target;
        Intrinsics.checkNotNullParameter(debugActivity, "this$0");
        Intrinsics.checkNotNullParameter(compoundButton, "<anonymous parameter 0>");
        ((SharedPreferences) debugActivity.getDebugPreferences().preferences).edit().putBoolean("ENABLE_FIVE_BANNER_TEST_MODE", isChecked).apply();
        // Only this switch warns the user; the toast says the stored flag needs an app restart to
        // apply.
        Toast.makeText(debugActivity, "Please kill app then restart app to apply the changing", 1).show();
        return;
      }
      case 2: {
        int initialValue = DebugActivity.initialValue;
        DebugActivity debugActivity = (DebugActivity) this.target;
        Intrinsics.checkNotNullParameter(debugActivity, "this$0");
        Intrinsics.checkNotNullParameter(compoundButton, "<anonymous parameter 0>");
        ((SharedPreferences) debugActivity.getDebugPreferences().preferences).edit().putBoolean("ENABLE_AMAZON_TEST_MODE", isChecked).apply();
        return;
      }
      default: {
        int initialValue = DebugActivity.initialValue;
        Intrinsics.checkNotNullParameter(compoundButton, "<anonymous parameter 0>");
        SharedPreferences sharedPreferences = (SharedPreferences) this.target;
        // Unchecking removes the key instead of writing false, so later reads fall back to
        // whatever default the reader passes.
        if (isChecked) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("is_mock_billing_enabled", true);
            editor.apply();
            return;
        } else {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove("is_mock_billing_enabled");
            editor.apply();
            return;
        }
      }
    }
  }
}
