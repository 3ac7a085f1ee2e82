/*
 * Binds the keyword holder's view field to the `keyword_layout` child of the item view; unbind
 * clears it again, and calling unbind twice throws.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class NewColumnListAdapter$KeywordViewHolder_ViewBinding implements Unbinder {
  private NewColumnListAdapter.KeywordViewHolder target;

  public NewColumnListAdapter$KeywordViewHolder_ViewBinding(
      NewColumnListAdapter.KeywordViewHolder target, View source) {
    this.target = target;

    target.keywordLayout = Utils.findRequiredViewAsType(source, R.id.keyword_layout, "field 'keywordLayout'", LineBreakingLayout.class);
  }

  @Override
  public void unbind() {
    NewColumnListAdapter.KeywordViewHolder target = this.target;
    // Clearing `this.target` before nulling the field makes any second unbind fail fast instead of
    // silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.keywordLayout = null;
  }
}
