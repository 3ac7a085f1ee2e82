/*
 * Binds a list of CycleNoticeData into rows inflated from the layout resource given at
 * construction. createHolder inflates a row and wraps it in a ThumbnailListItemAdapter.ViewHolder.
 * bindHolder casts the holder for bindItem, which loads the image with Picasso, fills the text
 * views and routes clicks to the optional listener. items starts empty and can be replaced, and
 * getCount follows its size.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.entity.CycleNoticeData;
import common.AlertDialogBuilder;

public class ThumbnailListAdapter extends ViewHolderAdapter {

    @NonNull
    public final LayoutInflater inflater;

    @NonNull
    public final Picasso imageLoader;

    public final int layoutResId;

    @NonNull
    public List<CycleNoticeData> items;

    @Nullable
    public ItemSelectionListener listener;

    public ThumbnailListAdapter(Context context, @LayoutRes int layoutResId) {
        this.inflater = LayoutInflater.from(context);

        this.items = new ArrayList<>();
        this.imageLoader = Picasso.get();

        this.layoutResId = layoutResId;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public void bindHolder(AlertDialogBuilder holder, int position) {
        bindItem((ThumbnailListItemAdapter.ViewHolder) holder, position);
    }

    public void bindItem(ThumbnailListItemAdapter.ViewHolder holder, final int position) {
        // position must be within items, and the size reported by getCount keeps it in range.
        final CycleNoticeData data = this.items.get(position);
        final Picasso loader = this.imageLoader;
        final int drawableId = data.drawableId;

        // When drawableId is 0, the subtitle string is the image source; otherwise the drawable
        // resource is loaded. Both paths use the same placeholder.
        if (drawableId == 0) {
            loader.load(data.subtitle)
                    .placeholder(2131231505)
                    .into((Target) holder.thumbnail.getTag());
        }
        else {
            RequestCreator helper = loader.load(drawableId);
            helper.placeholder(2131231505);
            helper.into((Target) holder.thumbnail.getTag());
        }

        String company = data.description;
        // When description is non-null, the company view must exist, because setText is called on
        // it directly. When description is null, the view is hidden if present.
        if (company != null) {
            View itemView = holder.company;
            if (itemView != null) {
                itemView.setVisibility(View.VISIBLE);
            }
            holder.company.setText(company);
        }
        else {
            View itemView = holder.company;
            if (itemView != null) {
                itemView.setVisibility(View.GONE);
            }
        }

        holder.description.setText(data.title);

        // The lambda captures position and data at bind time but reads listener at click time, so
        // a listener set after binding still gets taps.
        holder.itemLayout.setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemSelected(position, data);
            }
        });
    }

    @NonNull
    @Override
    public ThumbnailListItemAdapter.ViewHolder createHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(layoutResId, parent, false);
        return new ThumbnailListItemAdapter.ViewHolder(itemView);
    }
}
