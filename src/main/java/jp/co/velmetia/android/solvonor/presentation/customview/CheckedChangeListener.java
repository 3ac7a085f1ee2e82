/*
 * Turns a list of Index entries into rows, choosing a layout by whether the entry is of type PR
 * and by the detailEnabled flag. createHolder inflates the layout and binds an
 * IndexViewAdapter$ViewHolder through ButterKnife. bindHolder fills the icon, name and text. For
 * PR rows, or when detailEnabled is set, it also attaches a ClickListener that reports to the
 * TutorialActionHandler. indexList and detailEnabled are public and are read when a row is bound
 * or clicked, so changing them affects later binds and clicks.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;

import app.common.IndexType;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Index;

import common.AlertDialogBuilder;

public final class CheckedChangeListener extends ViewHolderAdapter {
    public final LayoutInflater inflater;
    public List<Index> indexList;
    /**
     * createHolder also reads this flag to pick a layout, so it should be set before holders are
     * created; holders already built keep their layout.
     */
    public boolean detailEnabled;
    public final TutorialActionHandler actionHandler;

    public CheckedChangeListener(Context context, TutorialActionHandler tutorialActionHandler) {
        this.inflater = LayoutInflater.from(context);
        this.indexList = new ArrayList();
        this.actionHandler = tutorialActionHandler;
    }

    @Override
    public final int getCount() {
        return this.indexList.size();
    }

    @Override
    public final int getViewType(int i) {
        // PR entries get view type 2 and all others get 1, which are the values createHolder
        // checks.
        return this.indexList.get(i).type == IndexType.PR ? 2 : 1;
    }

    @Override
    public final void bindHolder(AlertDialogBuilder alertDialogBuilder, int i) {
        IndexViewAdapter$ViewHolder indexViewAdapter$ViewHolder = (IndexViewAdapter$ViewHolder) alertDialogBuilder;
        Index index = this.indexList.get(i);
        ImageView imageView = indexViewAdapter$ViewHolder.icon;
        // This resource is used for ordinal 0 and for any ordinal above 6; ordinals 1 to 6 each
        // get their own resource.
        int i2 = 2131231166;
        switch (index.type.ordinal()) {
            case 1:
                i2 = 2131231167;
                break;
            case 2:
                i2 = 2131231168;
                break;
            case 3:
                i2 = 2131231169;
                break;
            case 4:
                i2 = 2131231170;
                break;
            case 5:
                i2 = 2131231171;
                break;
            case 6:
                i2 = 2131231172;
                break;
        }
        imageView.setImageResource(i2);
        indexViewAdapter$ViewHolder.name.setText(index.name);
        if (index.type == IndexType.PR) {
            indexViewAdapter$ViewHolder.oneWord.setText(index.title);
            // Both click variants call onIndexResult with the entry's type, detailEnabled and the
            // whole indexList.
            indexViewAdapter$ViewHolder.itemLayout.setOnClickListener(new ClickListener(this, index, 0));
        } else if (this.detailEnabled) {
            indexViewAdapter$ViewHolder.point.setIndexType(index.type);
            indexViewAdapter$ViewHolder.point.setPoint(index.point);
            indexViewAdapter$ViewHolder.oneWord.setText(index.text);
            indexViewAdapter$ViewHolder.itemLayout.setOnClickListener(new ClickListener(this, index, 1));
        } else {
            // Without detail the row hides its arrow (8 is View.GONE), gets no click listener, and
            // puts the text in advice instead of oneWord.
            indexViewAdapter$ViewHolder.arrow.setVisibility(8);
            indexViewAdapter$ViewHolder.point.setIndexType(index.type);
            indexViewAdapter$ViewHolder.point.setPoint(index.point);
            indexViewAdapter$ViewHolder.advice.setText(index.text);
        }
    }

    @Override
    public final AlertDialogBuilder createHolder(ViewGroup viewGroup, int i) {
        // View type 2 (PR) always uses this layout; other types use one of two layouts, chosen by
        // detailEnabled.
        int i2 = 2131493128;
        if (i != 2) {
            i2 = this.detailEnabled ? 2131493126 : 2131493127;
        }
        View inflate = this.inflater.inflate(i2, viewGroup, false);
        IndexViewAdapter$ViewHolder indexViewAdapter$ViewHolder = new IndexViewAdapter$ViewHolder(inflate);
        // Binds the holder's annotated fields to the inflated views, so icon, name and the other
        // fields are set before bindHolder reads them.
        ButterKnife.bind(indexViewAdapter$ViewHolder, inflate);
        return indexViewAdapter$ViewHolder;
    }
}
