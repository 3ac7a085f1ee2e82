package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import common.AlertDialogBuilder;
import jp.co.velmetia.android.solvonor.R;

/**
 * One index row of CheckedChangeListener. Its three layouts (PR, with detail, without detail)
 * each hold only some of these views; the others stay null.
 */
public class IndexViewAdapter$ViewHolder extends AlertDialogBuilder {
    public final ImageView icon;
    public final TextView name;
    public final TextView oneWord;
    public final TextView advice;
    public final IndexPointView point;
    public final View arrow;
    public final View itemLayout;

    public IndexViewAdapter$ViewHolder(View view) {
        super(view);
        icon = view.findViewById(R.id.icon);
        name = view.findViewById(R.id.name);
        oneWord = view.findViewById(R.id.one_word);
        advice = view.findViewById(R.id.advice_textView);
        point = view.findViewById(R.id.index_point_view);
        arrow = view.findViewById(R.id.arrow_icon);
        itemLayout = view.findViewById(R.id.item_layout);
    }
}
