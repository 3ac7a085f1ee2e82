// Stand-in for Glide's BitmapPool under the name the code uses: clearMemory, get, getDirty, put, trimMemory.
package bitmap;

import android.graphics.Bitmap;

public interface BitmapStore {
    void clearDiskCache();

    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    Bitmap createBitmapFromPool(int width, int height, Bitmap.Config config);

    void recycleBitmap(Bitmap bitmap);

    void trimMemory(int level);
}
