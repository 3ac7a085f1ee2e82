/*
 * Handles a row click by passing the clicked Index's type, the adapter's current detailEnabled
 * flag and its full indexList to the adapter's TutorialActionHandler.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import jp.co.velmetia.android.solvonor.domain.entity.Index;

public final class ClickListener implements View.OnClickListener {

    public final int variant;
    public final CheckedChangeListener adapter;
    public final Index index;

    public ClickListener(CheckedChangeListener checkedChangeListener, Index index, int i) {
        this.variant = i;
        this.adapter = checkedChangeListener;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Variant 0 (PR rows) and variant 1 (detailed rows) do the same thing, and they read the
        // adapter's fields at click time, not when the listener was created.
        switch (this.variant) {
            case 0:
                CheckedChangeListener adapter = this.adapter;
                Index index = this.index;
                adapter.actionHandler.onIndexResult(index.type, adapter.detailEnabled, adapter.indexList);
                return;
            default:
                CheckedChangeListener adapter2 = this.adapter;
                Index index2 = this.index;
                adapter2.actionHandler.onIndexResult(index2.type, adapter2.detailEnabled, adapter2.indexList);
                return;
        }
    }
}
