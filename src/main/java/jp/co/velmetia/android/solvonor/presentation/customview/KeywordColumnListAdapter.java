/*
 * Extends the column list with a title row at position 0 that shows the list's cursor value
 * through the column_count string. Every count and position shifts by one: getItemCount adds the
 * row, toDataPosition subtracts it, and positions other than 0 fall through to the base adapter's
 * see-more and column rows.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.co.velmetia.android.solvonor.R;

public final class KeywordColumnListAdapter extends BaseColumnListAdapter {

    public KeywordColumnListAdapter(Context context, OnItemSelectListener itemSelectListener, OnSeeMoreListener seeMoreListener) {
        super(context, itemSelectListener, seeMoreListener);
    }

    @Override
    public int getItemCount() {
        int count = super.getItemCount();
        // Example: 8 columns and cursor 20 give 9 from the base and 10 here, with the title at 0,
        // columns at 1 to 8 and see more at 9. An empty list stays empty, with no title.
        return count == 0 ? 0 : count + 1;
    }

    @Override
    public int getItemViewType(int position) {

        if (position == 0) {
            // 3 lies outside the base types 1 and 2, so title holders are never handed to column
            // or see-more rows.
            return 3;
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public BaseViewHolder onCreateColumnViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        switch (viewType) {
            case 3:
                return new TitleViewHolder(inflater.inflate(R.layout.column_count_title_view, parent, false));
            default:
                return super.onCreateColumnViewHolder(parent, viewType);
        }
    }

    @Override
    public void onBindColumnViewHolder(BaseViewHolder holder, int position) {
        // The title is handled before the base bind, which would otherwise map position 0 to data
        // index -1.
        if (holder instanceof TitleViewHolder) {
            ((TitleViewHolder) holder).columnCount.setText(context.getString(R.string.column_count, String.valueOf(columnList.cursor)));
        } else {
            super.onBindColumnViewHolder(holder, position);
        }
    }

    @Override
    protected int toDataPosition(int position) {
        // Position 1 maps to the first column; position 0 never reaches here because the title is
        // bound separately.
        return position - 1;
    }

    class TitleViewHolder extends BaseViewHolder {
        @BindView(R.id.column_count_textView)
        TextView columnCount;

        TitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
