package jp.co.velmetia.android.solvonor.presentation.customview;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * The Picasso target a column row keeps as its thumbnail's tag (CompositeAdapter's column list,
 * kind 0, the only kind): it shows the loaded bitmap, or the error drawable, in the thumbnail.
 */
public final class DataLoader implements U3.I_2 {
    public final ColumnListAdapter$ColumnItemViewHolder holder;

    public DataLoader(ColumnListAdapter$ColumnItemViewHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        holder.thumbnail.setImageBitmap(bitmap);
    }

    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        holder.thumbnail.setImageDrawable(errorDrawable);
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
        // The row is being reused: the previous column's image goes before the new one loads.
        ImageView thumbnail = holder.thumbnail;
        if (thumbnail.getDrawable() != null) {
            thumbnail.setImageBitmap(null);
        }
    }
}
