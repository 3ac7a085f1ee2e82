/*
 * ButterKnife binder that wires the logout button in the given root view to LogoutActivity. It
 * keeps a reference to the button so unbind can detach its listener.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LogoutActivity_ViewBinding implements Unbinder {
      public LogoutActivity target;
      public View logoutButton;

      public LogoutActivity_ViewBinding(LogoutActivity target, View source) {
            this.target = target;
            // Throws if the id is absent from the root view; the quoted text names the bound
            // method in that error.
            View view = Utils.findRequiredView(source, 2131297099, "method 'onClickLogoutButton'");
            this.logoutButton = view;
            view.setOnClickListener(new MultiActionClickListener2(target, 2));
      }

      @Override
      public final void unbind() {
            // Throws on a second unbind. Otherwise the listener is removed before the button
            // reference is dropped.
            if (this.target == null) {
                  throw new IllegalStateException("Bindings already cleared.");
            } else {
                  this.target = null;
                  this.logoutButton.setOnClickListener(null);
                  this.logoutButton = null;
            }
      }
}
