/*
 * Butter Knife binding for FirstInputHopeTypeActivity. It fills the radio group, app bar, scroll
 * view and next button fields, and attaches debouncing listeners that call onClickNext and
 * onClickLogin. unbind reverses this once and throws if called again.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.R;

public class FirstInputHopeTypeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null here marks the bindings as already released.
   */
  public FirstInputHopeTypeActivity target;

  public View nextButtonView;

  public View loginView;

  public FirstInputHopeTypeActivity_ViewBinding(final FirstInputHopeTypeActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups fail at bind time, naming the field, if the layout lacks the id or the view
    // type differs.
    target.hopeTypeRadioGroup = Utils.findRequiredViewAsType(source, R.id.hope_type_radio_group, "field 'hopeTypeRadioGroup'", RadioGroup.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.first_input_app_bar, "field 'appBarLayout'", AppBarLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view_first_input_hope_type, "field 'scrollView'", NestedScrollView.class);
    // One lookup serves both the nextButton field and its click handler.
    view = Utils.findRequiredView(source, R.id.first_input_next_button, "field 'nextButton' and method 'onClickNext'");
    target.nextButton = Utils.castView(view, R.id.first_input_next_button, "field 'nextButton'", Button.class);
    nextButtonView = view;
    // Drops repeat clicks that arrive before the listener re-enables itself, so a quick double tap
    // does not save and navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNext();
      }
    });
    // Method-only binding; the activity has no field for the login button.
    view = Utils.findRequiredView(source, R.id.login_button, "method 'onClickLogin'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogin();
      }
    });
  }

  @Override
  public final void unbind() {
    FirstInputHopeTypeActivity target = this.target;
    // A second unbind is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hopeTypeRadioGroup = null;
    target.appBarLayout = null;
    target.scrollView = null;
    target.nextButton = null;

    // Listeners are removed so the views no longer hold the activity.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    loginView.setOnClickListener(null);
    loginView = null;
  }
}
