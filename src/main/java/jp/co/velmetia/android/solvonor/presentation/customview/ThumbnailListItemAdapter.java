package jp.co.velmetia.android.solvonor.presentation.customview;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import common.AlertDialogBuilder;
import jp.co.velmetia.android.solvonor.R;

/**
 * Row holder of ThumbnailListAdapter and DfpListAdapter.
 */
public final class ThumbnailListItemAdapter {
    /**
     * Thumbnail, company and description of one row. The thumbnail's tag is the Picasso target
     * that the adapters load into; a DFP row's layout has none of these views but the root.
     */
    public static class ViewHolder extends AlertDialogBuilder {
        public final ImageView thumbnail;
        public final TextView company;
        public final TextView description;
        public final View itemLayout;

        public ViewHolder(View view) {
            super(view);
            thumbnail = view.findViewById(R.id.item_thumbnail);
            company = view.findViewById(R.id.companyView);
            description = view.findViewById(R.id.item_description);
            itemLayout = view.findViewById(R.id.item_layout);
            if (thumbnail != null) {
                // Picasso keeps targets weakly, so the tag holds it for as long as the row lives.
                thumbnail.setTag(new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                        thumbnail.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                        thumbnail.setImageDrawable(errorDrawable);
                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {
                        thumbnail.setImageDrawable(placeHolderDrawable);
                    }
                });
            }
        }
    }
}
