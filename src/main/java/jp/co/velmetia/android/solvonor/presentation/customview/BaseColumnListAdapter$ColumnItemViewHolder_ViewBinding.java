/*
 * Fills the eight view fields of a column list row holder from the row's root view and clears them
 * again on unbind. Each lookup except topDivider uses findRequiredViewAsType, so a missing id or a
 * view of the wrong class fails when the holder is built rather than at first use. unbind nulls
 * every field and throws if called a second time.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class BaseColumnListAdapter$ColumnItemViewHolder_ViewBinding implements Unbinder {
  private BaseColumnListAdapter.ColumnItemViewHolder target;

  public BaseColumnListAdapter$ColumnItemViewHolder_ViewBinding(
      BaseColumnListAdapter.ColumnItemViewHolder target, View source) {
    this.target = target;

    // ColumnItemViewHolder's constructor reaches this through ButterKnife.bind, so these fields
    // are set before it checks thumbnail and attaches the image target.
    target.itemLayout = Utils.findRequiredViewAsType(source, R.id.item_layout, "field 'itemLayout'", RelativeLayout.class);
    // topDivider is only shown or hidden, so it is bound as a plain View with no type check.
    target.topDivider = Utils.findRequiredView(source, R.id.top_divider, "field 'topDivider'");
    target.thumbnail = Utils.findRequiredViewAsType(source, R.id.item_thumbnail, "field 'thumbnail'", ImageView.class);
    target.dateArea = Utils.findRequiredViewAsType(source, R.id.item_date_area, "field 'dateArea'", LinearLayout.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.newMark = Utils.findRequiredViewAsType(source, R.id.new_mark, "field 'newMark'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.item_description, "field 'description'", TextView.class);
    target.detailArea = Utils.findRequiredViewAsType(source, R.id.item_detail_area, "field 'detailArea'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BaseColumnListAdapter.ColumnItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the row's views from the holder; the holder itself stays usable
    // only if bound again.
    target.itemLayout = null;
    target.topDivider = null;
    target.thumbnail = null;
    target.dateArea = null;
    target.date = null;
    target.newMark = null;
    target.description = null;
    target.detailArea = null;
  }
}
