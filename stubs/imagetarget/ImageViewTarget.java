// Stand-in for an image loader's drawable Target (load started, cleared, ready) under the name the code uses.
package imagetarget;

import android.graphics.drawable.Drawable;

public interface ImageViewTarget {
    void onPrepareLoad(Drawable placeholder);

    void onLoadCleared(Drawable placeholder);

    void onResourceReady(Drawable resource);
}
