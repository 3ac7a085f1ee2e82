/*
 * Butter Knife binding for FirstInputCompleteActivity. It assigns startButton and attaches
 * debouncing click listeners that call the start and new-ID handlers. unbind clears the field and
 * listeners once, and throws on a repeat call.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class FirstInputCompleteActivity_ViewBinding implements Unbinder {
  public FirstInputCompleteActivity target;

  public View startButtonView;

  public View newLunaIdButtonView;

  public FirstInputCompleteActivity_ViewBinding(final FirstInputCompleteActivity target,
      View source) {
    this.target = target;

    View view;
    // The start button is both a bound field and a click target, so one required lookup serves
    // both.
    view = Utils.findRequiredView(source, R.id.start_button, "field 'startButton' and method 'onClickStartButton'");
    target.startButton = Utils.castView(view, R.id.start_button, "field 'startButton'", TextView.class);
    startButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStartButton();
      }
    });
    // Method-only binding; the activity has no field for this button.
    view = Utils.findRequiredView(source, R.id.new_lunaid_button, "method 'onClickNewLunaIdButton'");
    newLunaIdButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNewLunaIdButton();
      }
    });
  }

  @Override
  public final void unbind() {
    FirstInputCompleteActivity target = this.target;
    // Unbinding a second time is treated as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startButton = null;

    // Listeners are detached so the retained views hold no reference to the activity.
    startButtonView.setOnClickListener(null);
    startButtonView = null;
    newLunaIdButtonView.setOnClickListener(null);
    newLunaIdButtonView = null;
  }
}
