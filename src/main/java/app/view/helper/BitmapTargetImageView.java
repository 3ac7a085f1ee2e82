/*
 * Receives image-loading callbacks as a ConfigHolder and shows a delivered bitmap in the wrapped
 * ImageView. The load-start and placeholder callbacks leave the view as it is.
 */
package app.view.helper;

import app.image.ConfigHolder;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class BitmapTargetImageView implements ConfigHolder {
    public final ImageView imageView;

    public BitmapTargetImageView(ImageView imageView, String cacheKey) {
        this.imageView = imageView;
    }

    // ConfigHolder interface implementation
    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    @Override
    public void onLoadStarted() {
    }

    @Override
    public void onPlaceholderDrawable(Drawable drawable) {
    }
}
