/*
 * Fills LoadingView's two bound fields from the source view by id, with Utils failing when a view
 * is missing or of the wrong type, and clears them on unbind. unbind can run once; a second call
 * throws IllegalStateException because target was set to null.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class LoadingView_ViewBinding implements Unbinder {
  public LoadingView target;

  public LoadingView_ViewBinding(LoadingView target, View source) {
    this.target = target;

    target.loadingImageView = Utils.findRequiredViewAsType(source, R.id.loadingImageView, "field 'loadingImageView'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
  }

  @Override
  public final void unbind() {
    LoadingView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.loadingImageView = null;
    target.textView = null;
  }
}
