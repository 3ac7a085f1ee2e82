/*
 * Connects a TodayBodyPromotionView to its stage_detail_link view. The constructor finds that
 * required view and installs a MultiActionClickListener2 built from the target and 9. unbind may
 * run once: it clears the target, removes the click listener and drops the view, and a second call
 * throws IllegalStateException.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.MultiActionClickListener2;

public class TodayBodyPromotionView_ViewBinding implements Unbinder {
  public TodayBodyPromotionView target;

  public View view2131297734;

  public TodayBodyPromotionView_ViewBinding(final TodayBodyPromotionView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.stage_detail_link, "method 'onClickStageDetailLink'");
    view2131297734 = view;
    view.setOnClickListener(new MultiActionClickListener2(target, 9));
  }

  @Override
  public final void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    view2131297734.setOnClickListener(null);
    view2131297734 = null;
  }
}
