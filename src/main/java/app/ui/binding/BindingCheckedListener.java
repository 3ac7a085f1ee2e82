/*
 * Passes each checked-state change to an inner listener when one is set, then always calls
 * onChange on the binding.
 */
package app.ui.binding;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

// チェック状態の変更をバインディングへ通知する
public final class BindingCheckedListener implements CompoundButton.OnCheckedChangeListener {
  public final InverseBindingListener binding;

  // リスナの実処理
  public final CompoundButton.OnCheckedChangeListener listener = null;

  /**
   * binding must be non-null, because onCheckedChanged calls it without a check.
   */
  public BindingCheckedListener(InverseBindingListener binding) {
    this.binding = binding;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundBtn, boolean isChecked) {
    if (listener != null) {
      listener.onCheckedChanged(compoundBtn, isChecked);
    }
    InverseBindingListener ebinding = binding;
    ebinding.onChange();
  }
}
