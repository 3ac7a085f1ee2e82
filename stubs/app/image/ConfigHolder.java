// Stand-in for Picasso's Target under an invented name: the three callbacks the code implements, bridged from Target's.
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public interface ConfigHolder extends Target {
    void onBitmapLoaded(Bitmap bitmap);

    void onLoadStarted();

    void onPlaceholderDrawable(Drawable drawable);

    @Override
    default void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        onBitmapLoaded(bitmap);
    }

    @Override
    default void onBitmapFailed(Exception e, Drawable errorDrawable) {
        onPlaceholderDrawable(errorDrawable);
    }

    @Override
    default void onPrepareLoad(Drawable placeHolderDrawable) {
        onLoadStarted();
    }
}
