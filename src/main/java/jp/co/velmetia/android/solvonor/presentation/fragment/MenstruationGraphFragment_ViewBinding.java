/*
 * Connects MenstruationGraphFragment's four @BindView fields to views in the inflated root,
 * failing on any missing or mistyped id. unbind nulls those fields and clears its own target.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public class MenstruationGraphFragment_ViewBinding implements Unbinder {
  public MenstruationGraphFragment target;

  public MenstruationGraphFragment_ViewBinding(MenstruationGraphFragment target, View source) {
    this.target = target;

    target.scrollView = Utils.findRequiredViewAsType(source, R.id.menstruation_scrollview, "field 'scrollView'", ScrollView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.menstruation_web_view, "field 'webView'", CustomWebView.class);
    target.webLoadingView = Utils.findRequiredViewAsType(source, R.id.menstruation_web_loading_view, "field 'webLoadingView'", SimpleLoadingView.class);
    target.menstruationError = Utils.findRequiredViewAsType(source, R.id.menstruation_error, "field 'menstruationError'", TextView.class);
  }

  @Override
  public void unbind() {
    MenstruationGraphFragment target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.webView = null;
    target.webLoadingView = null;
    target.menstruationError = null;
  }
}
