/*
 * Fills the five bound fields of a TopIndexAdXCustomRenderingView by looking each id up in source
 * with its expected type, and unbind sets them back to null. Each lookup is required, so a layout
 * missing one of these ids fails during construction instead of leaving a null field.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import jp.co.velmetia.android.solvonor.R;

public class TopIndexAdXCustomRenderingView_ViewBinding implements Unbinder {
  public TopIndexAdXCustomRenderingView target;

  public TopIndexAdXCustomRenderingView_ViewBinding(TopIndexAdXCustomRenderingView target,
      View source) {
    this.target = target;

    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", NativeAdView.class);
    target.headlineView = Utils.findRequiredViewAsType(source, R.id.headlineView, "field 'headlineView'", TextView.class);
    target.companyView = Utils.findRequiredViewAsType(source, R.id.companyView, "field 'companyView'", TextView.class);
    target.thumbnailView = Utils.findRequiredViewAsType(source, R.id.thumbnailView, "field 'thumbnailView'", MediaView.class);
    target.arrowView = Utils.findRequiredViewAsType(source, R.id.arrowView, "field 'arrowView'", ImageView.class);
  }

  @Override
  public void unbind() {
    TopIndexAdXCustomRenderingView target = this.target;
    // unbind works once: it drops its target reference first, so a repeated call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adView = null;
    target.headlineView = null;
    target.companyView = null;
    target.thumbnailView = null;
    target.arrowView = null;
  }
}
