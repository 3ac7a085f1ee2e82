/*
 * Binds the keyword list's title text view into TitleViewHolder.columnCount, requiring it to be a
 * TextView, and nulls it on unbind; calling unbind twice throws IllegalStateException.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class KeywordColumnListAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private KeywordColumnListAdapter.TitleViewHolder target;

  public KeywordColumnListAdapter$TitleViewHolder_ViewBinding(
      KeywordColumnListAdapter.TitleViewHolder target, View source) {
    this.target = target;

    // The adapter writes the list's cursor value into this view each time the title row is bound.
    target.columnCount = Utils.findRequiredViewAsType(source, R.id.column_count_textView, "field 'columnCount'", TextView.class);
  }

  @Override
  public void unbind() {
    KeywordColumnListAdapter.TitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.columnCount = null;
  }
}
