/*
 * Shows a paged list of columns in a RecyclerView, with an optional see-more row that requests the
 * next page. The owner passes the first page and each later page to setColumnList, which appends
 * them and advances the page counter. Tapping see more marks the adapter as loading and asks
 * OnSeeMoreListener for page + 1, and finishLoadingMore clears that state without adding data.
 * Rows are created and bound through onCreateColumnViewHolder, onBindColumnViewHolder and
 * toDataPosition, which subclasses override to put extra rows ahead of the columns.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import app.image.ConfigHolder;

import jp.co.velmetia.android.solvonor.R;
import org.threeten.bp.format.DateTimeFormatter;
import jp.co.velmetia.android.solvonor.domain.entity.Column;
import jp.co.velmetia.android.solvonor.domain.entity.ColumnList;

public class BaseColumnListAdapter extends RecyclerView.Adapter<BaseColumnListAdapter.BaseViewHolder> {

    /**
     * KeywordColumnListAdapter uses 3 for its title row, so a new view type must avoid 1 to 3 or
     * holders would be created for the wrong layout.
     */
    private static final int TYPE_CONTENT_VIEW = 1;
    private static final int TYPE_SEE_MORE_VIEW = 2;
    /**
     * canLoadMore assumes each merged page adds this many columns, so page pages account for page
     * * 8 of the total.
     */
    private static final int GET_COLUMN_LIMIT = 8;
    /**
     * With 8 per page, see more is never offered beyond 50 pages, about 400 columns.
     */
    private static final int GET_COLUMN_PAGE_MAX = 50;

    public final Context context;
    private final Picasso picasso;
    private final OnItemSelectListener itemSelectListener;
    private final OnSeeMoreListener seeMoreListener;
    /**
     * Null until the first setColumnList, yet getItemCount and the bind methods read it, so it
     * must be set before the RecyclerView asks for rows; package-private so the keyword subclass
     * can show its cursor.
     */
    ColumnList columnList;
    /**
     * Starts at 1 because the first setColumnList call is the first page and does not increment
     * it.
     */
    private int page = 1;
    /**
     * True from a see-more tap until the next setColumnList or finishLoadingMore.
     */
    private boolean loadingMore;

    BaseColumnListAdapter(Context context, OnItemSelectListener itemSelectListener, OnSeeMoreListener seeMoreListener) {
        this.context = context;
        this.itemSelectListener = itemSelectListener;
        this.seeMoreListener = seeMoreListener;
        picasso = Picasso.get();
    }

    /**
     * The first call adopts the given list object; later calls treat the argument as the next
     * page, taking its cursor, appending its columns to the held list and ending the loading
     * state.
     */
    public final void setColumnList(final ColumnList columnList) {
        if (this.columnList == null) {
            this.columnList = columnList;
        } else {
            // For example, the second call moves page from 1 to 2, so canLoadMore then compares 16
            // with the cursor.
            page++;
            this.columnList.cursor = columnList.cursor;
            this.columnList.columns.addAll(columnList.columns);
            loadingMore = false;
        }
        notifyDataSetChanged();
    }

    public final void finishLoadingMore() {
        loadingMore = false;
        // Rebinding the see-more row with loadingMore false brings the button back and hides the
        // progress bar.
        notifyItemChanged(getSeeMorePosition());
    }

    @Override
    public int getItemCount() {
        int count = columnList.columns.size();
        // An empty list yields no rows at all, not even a see-more row.
        if (count == 0) {
            return 0;
        }
        // Example: 8 columns with cursor 20 give 1 * 8 < 20, so 9 rows; with cursor 8, 8 < 8 fails
        // and only the 8 columns show.
        return canLoadMore() ? count + 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        return canLoadMore()
                && position == getSeeMorePosition() ? TYPE_SEE_MORE_VIEW : TYPE_CONTENT_VIEW;
    }

    /**
     * Column count plus one; in KeywordColumnListAdapter, whose title takes position 0, this is
     * the row right after the last column.
     */
    private int getSeeMorePosition() {

        return columnList.columns.size() + 1;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Subclasses add row types by overriding onCreateColumnViewHolder, letting unknown types
        // fall through to this version.
        return onCreateColumnViewHolder(parent, viewType);
    }

    public BaseViewHolder onCreateColumnViewHolder(final ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        switch (viewType) {
            case TYPE_SEE_MORE_VIEW: {
                return new SeeMoreViewHolder(inflater
                        .inflate(R.layout.column_see_more_view, parent, false));
            }
            case TYPE_CONTENT_VIEW:
            // Any type other than see more, including unknown values, gets a column row.
            default: {
                return new ColumnItemViewHolder(inflater
                        .inflate(R.layout.column_list_item, parent, false));
            }
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        onBindColumnViewHolder(holder, position);
    }

    public void onBindColumnViewHolder(BaseViewHolder holder, int position) {
        if (holder instanceof ColumnItemViewHolder) {
            ColumnItemViewHolder columnItemViewHolder = (ColumnItemViewHolder) holder;
            // The data index, not the adapter position, decides the divider and the item, since
            // subclasses shift positions through toDataPosition.
            int dataPosition = toDataPosition(position);
            Column item = (Column) columnList.columns.get(dataPosition);

            // Only the first column has no divider above it.
            columnItemViewHolder.topDivider.setVisibility(dataPosition == 0 ? View.GONE : View.VISIBLE);
            if (item.isPr) {
                // PR items always show the bundled drawable instead of their own thumbnail. The
                // target is the ConfigHolder stored as the view's tag in the holder's constructor;
                // Picasso holds targets weakly, so the tag is what keeps it alive.
                picasso
                        .load(R.drawable.column_pr_sam)
                        .noFade()
                        .into(
                                (Target) columnItemViewHolder.thumbnail.getTag());
            } else {
                picasso
                        .load(item.thumbnailImage)
                        .noFade()
                        .into(
                                (Target) columnItemViewHolder.thumbnail.getTag());
            }
            // PR rows hide the date and show the detail area with the description at the top;
            // other rows do the reverse with the description centred.
            columnItemViewHolder.dateArea.setVisibility(item.isPr ? View.GONE : View.VISIBLE);
            // A null start time clears the text, so a reused row does not keep another column's
            // date.
            columnItemViewHolder.date.setText(item.startDateTime == null ? null : item.startDateTime.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")));
            columnItemViewHolder.newMark.setVisibility(item.isNew ? View.VISIBLE : View.GONE);
            columnItemViewHolder.description
                    .setGravity(item.isPr ? Gravity.TOP : Gravity.CENTER_VERTICAL);
            columnItemViewHolder.description.setText(item.thumbnailTitle);
            columnItemViewHolder.detailArea.setVisibility(item.isPr ? View.VISIBLE : View.GONE);
            // Replaced on every bind so the click always reports the item now shown.
            columnItemViewHolder.itemLayout.setOnClickListener(v -> onItemClick(item, v));
        } else if (holder instanceof SeeMoreViewHolder) {
            SeeMoreViewHolder seeMoreHolder = (SeeMoreViewHolder) holder;
            // While loading, visibilities are left as they are, so a rebind does not hide the
            // progress bar mid-request.
            if (!loadingMore) {
                seeMoreHolder.seeMoreButton.setVisibility(View.VISIBLE);
                seeMoreHolder.seeMoreProgressBar.setVisibility(View.GONE);
            }
            // The listener is attached only on a holder's first bind; a recycled holder keeps it,
            // and it still refers to that same holder.
            if (!holder.recycled)
                seeMoreHolder.seeMoreButton.setOnClickListener(v -> onSeeMoreClick(seeMoreHolder, v));
        }
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Lets the see-more bind skip re-attaching its listener on this holder.
        holder.recycled = true;
    }

    private void onItemClick(Column item, View view) {
        itemSelectListener.onSelect(item);
    }

    private void onSeeMoreClick(SeeMoreViewHolder viewHolder, View view) {
        // INVISIBLE keeps the button's space in the layout while the progress bar shows.
        viewHolder.seeMoreButton.setVisibility(View.INVISIBLE);
        viewHolder.seeMoreProgressBar.setVisibility(View.VISIBLE);
        loadingMore = true;
        // The page counter itself advances when the next page arrives in setColumnList.
        seeMoreListener.onClick(page + 1);
    }

    private boolean canLoadMore() {
        // Example: on page 3 with cursor 30, 24 < 30 allows more; after page 4, 32 < 30 fails.
        // Reaching page 50 stops loading whatever the cursor says.
        return page * GET_COLUMN_LIMIT < columnList.cursor && page < GET_COLUMN_PAGE_MAX;
    }

    // Maps an adapter position to an index in the column list; subclasses with header rows shift it.
    int toDataPosition(int position) {
        return position;
    }

    public interface OnItemSelectListener {
        void onSelect(Column item);
    }

    public interface OnSeeMoreListener {
        void onClick(int page);
    }

    class BaseViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set once the RecyclerView recycles the holder and never reset, since only first binds
         * need to attach the see-more listener.
         */
        boolean recycled = false;

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    class ColumnItemViewHolder extends BaseViewHolder {
        @BindView(R.id.top_divider)
        View topDivider;
        @BindView(R.id.item_layout)
        RelativeLayout itemLayout;
        @BindView(R.id.item_thumbnail)
        ImageView thumbnail;

        @BindView(R.id.item_date_area)
        LinearLayout dateArea;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.new_mark)
        TextView newMark;

        @BindView(R.id.item_description)
        TextView description;

        @BindView(R.id.item_detail_area)
        LinearLayout detailArea;

        ColumnItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Each holder gets its own image target, created once and reused on every rebind.
            if (thumbnail != null) {
                thumbnail
                        .setTag(
                                new ConfigHolder() {
                                    @Override
                                    public void onBitmapLoaded(Bitmap bitmap) {
                                        thumbnail.setImageBitmap(bitmap);
                                    }

                                    @Override
                                    public void onPlaceholderDrawable(Drawable drawable) {
                                        thumbnail.setImageDrawable(drawable);
                                    }

                                    @Override
                                    public void onLoadStarted() {
                                        // Clears the old thumbnail when a load starts, so a reused
                                        // row does not show another column's image until the new
                                        // one arrives.
                                        if (thumbnail.getDrawable() != null) {
                                            thumbnail.setImageBitmap(null);
                                        }
                                    }
                                });
            }
        }
    }

    class SeeMoreViewHolder extends BaseViewHolder {
        @BindView(R.id.see_more_button)
        Button seeMoreButton;
        @BindView(R.id.see_more_progressBar)
        ProgressBar seeMoreProgressBar;

        SeeMoreViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
