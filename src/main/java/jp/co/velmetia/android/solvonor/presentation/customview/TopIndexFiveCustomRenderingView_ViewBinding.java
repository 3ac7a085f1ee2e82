/*
 * Fills the five fields of a TopIndexFiveCustomRenderingView from source, using the same numeric
 * ids and R.id constants as the view's annotations, and unbind nulls them again. Every lookup is
 * required and typed, so a missing id or a view of another class fails at construction.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import jp.co.velmetia.android.solvonor.R;

public class TopIndexFiveCustomRenderingView_ViewBinding implements Unbinder {
  public TopIndexFiveCustomRenderingView target;

  public TopIndexFiveCustomRenderingView_ViewBinding(TopIndexFiveCustomRenderingView target,
      View source) {
    this.target = target;

    target.adView = Utils.findRequiredViewAsType(source, 2131296599, "field 'adView'", NativeAdView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", MediaView.class);
    target.headlineView = Utils.findRequiredViewAsType(source, 2131297027, "field 'headlineView'", TextView.class);
    target.bodyView = Utils.findRequiredViewAsType(source, 2131297031, "field 'bodyView'", TextView.class);
    target.ctaTextView = Utils.findRequiredViewAsType(source, R.id.ctaTextView, "field 'ctaTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TopIndexFiveCustomRenderingView target = this.target;
    // Clearing this.target before the fields means a second unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adView = null;
    target.videoView = null;
    target.headlineView = null;
    target.bodyView = null;
    target.ctaTextView = null;
  }
}
