/*
 * Connects SelectLoginTypeActivity to its layout: the constructor finds the three button views in
 * source, stores the guest button into the activity's guestButton field, and gives each button a
 * click listener that calls the matching handler on the activity. It keeps its own references to
 * the views so unbind can detach the listeners and drop the activity, and unbind works only once.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class SelectLoginTypeActivity_ViewBinding implements Unbinder {
  private SelectLoginTypeActivity target;

  private View guestButtonView;

  private View loginButtonView;

  private View newLunaIdButtonView;

  public SelectLoginTypeActivity_ViewBinding(SelectLoginTypeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, with a message built from this description of
    // the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.start_guest_button, "field 'guestButton' and method 'onClickGuest'");
    target.guestButton = Utils.castView(view, R.id.start_guest_button, "field 'guestButton'", TextView.class);
    guestButtonView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not start the next
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickGuest();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_button, "method 'onClickLoginLnLnId'");
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLoginLnLnId();
      }
    });
    view = Utils.findRequiredView(source, R.id.new_luna_id_button, "method 'onClickNewLnLnId'");
    newLunaIdButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNewLnLnId();
      }
    });
  }

  @Override
  public void unbind() {
    SelectLoginTypeActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guestButton = null;

    // The anonymous listeners capture target, so leaving them attached would keep the activity
    // reachable from its views.
    guestButtonView.setOnClickListener(null);
    guestButtonView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    newLunaIdButtonView.setOnClickListener(null);
    newLunaIdButtonView = null;
  }
}
