/*
 * Connects NoticeDialogFragment's title, message and positive-button fields to views found in a
 * source view, and routes clicks on the positive and close buttons to goAction and cancel. The
 * click views are kept so that unbind can clear both the fields and the listeners.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class NoticeDialogFragment_ViewBinding implements Unbinder {
  private NoticeDialogFragment target;

  private View viewCloseButton;

  private View viewPositiveButton;

  public NoticeDialogFragment_ViewBinding(final NoticeDialogFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.update_notification_title, "field 'title'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.update_notification_message, "field 'message'", TextView.class);
    // One lookup serves both the positiveButton field and the goAction click handler. The cast is
    // done separately so that a mismatch reports the field name.
    view = Utils.findRequiredView(source, R.id.update_notification_positive_button, "field 'positiveButton' and method 'goAction'");
    target.positiveButton = Utils.castView(view, R.id.update_notification_positive_button, "field 'positiveButton'", Button.class);
    viewPositiveButton = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that come in quick succession, so a
    // double tap does not call goAction twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        target.goAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.update_notification_close_button, "method 'cancel'");
    viewCloseButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        target.cancel();
      }
    });
  }

  @Override
  public void unbind() {
    NoticeDialogFragment target = this.target;
    // A second call throws. Because target is cleared before the views are released, unbind can
    // run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.message = null;
    target.positiveButton = null;

    viewPositiveButton.setOnClickListener(null);
    viewPositiveButton = null;
    viewCloseButton.setOnClickListener(null);
    viewCloseButton = null;
  }
}
