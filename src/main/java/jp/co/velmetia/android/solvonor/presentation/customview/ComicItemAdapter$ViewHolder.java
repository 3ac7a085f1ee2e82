/*
 * Holds the six views of a comic row, found once in the constructor so each rebind reuses them.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import common.AlertDialogBuilder;
import jp.co.velmetia.android.solvonor.R;

/**
 * One comic row of ListAdapter: cover, name, title, author, the unread mark and the row itself.
 */
public class ComicItemAdapter$ViewHolder extends AlertDialogBuilder {
    public final ImageView thumbnail;
    public final TextView name;
    public final TextView title;
    public final TextView author;
    public final View isRead;
    public final View itemLayout;

    public ComicItemAdapter$ViewHolder(View view) {
        // super(view) runs first; each lookup below then searches only this row's view.
        super(view);
        thumbnail = view.findViewById(R.id.item_thumbnail);
        name = view.findViewById(R.id.name);
        title = view.findViewById(R.id.title);
        author = view.findViewById(R.id.author);
        // The isRead field holds the view with id new_mark.
        isRead = view.findViewById(R.id.new_mark);
        itemLayout = view.findViewById(R.id.item_layout);
    }
}
