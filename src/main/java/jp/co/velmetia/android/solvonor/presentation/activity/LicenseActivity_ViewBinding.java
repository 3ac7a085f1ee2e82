/*
 * ButterKnife binder for LicenseActivity. The constructor finds the web view and app bar in the
 * given root view and writes them into the activity's fields, and unbind clears them again.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;

public class LicenseActivity_ViewBinding implements Unbinder {
      public LicenseActivity target;

      public LicenseActivity_ViewBinding(LicenseActivity target, View source) {
            this.target = target;
            // findRequiredViewAsType throws if the id is absent or the view has a different type.
            // The quoted text names the field in that error.
            target.webView = (CustomWebView) Utils.findRequiredViewAsType(source, 2131297991, "field 'webView'", CustomWebView.class);
            target.appBarLayout = (AppBarLayout) Utils.findRequiredViewAsType(source, 2131297103, "field 'appBarLayout'", AppBarLayout.class);
      }

      @Override
      public final void unbind() {
            LicenseActivity target = this.target;
            // A second unbind call finds target null and throws, so each binder can be unbound
            // only once.
            if (target == null) {
                  throw new IllegalStateException("Bindings already cleared.");
            } else {
                  this.target = null;
                  target.webView = null;
                  target.appBarLayout = null;
            }
      }
}
