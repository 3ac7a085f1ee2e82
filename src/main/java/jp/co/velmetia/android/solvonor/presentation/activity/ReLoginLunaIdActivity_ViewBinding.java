/*
 * Finds the login button by id in ReLoginLunaIdActivity's layout and attaches a click listener
 * built from the target and code 4. unbind detaches that listener and drops the stored view and
 * target.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ReLoginLunaIdActivity_ViewBinding implements Unbinder {
  public ReLoginLunaIdActivity target;

  public View loginButton;

  public ReLoginLunaIdActivity_ViewBinding(final ReLoginLunaIdActivity target, View source) {
    this.target = target;

    View view;
    // The string names the bound method in the error thrown when no view with this id exists.
    view = Utils.findRequiredView(source, 2131297093, "method 'onClickLoginButton'");
    loginButton = view;
    view.setOnClickListener(new MultiActionClickListener2(target, 4));
  }

  @Override
  public final void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener lets the button stop holding a reference to the activity after unbind.
    loginButton.setOnClickListener(null);
    loginButton = null;
  }
}
