// Stands in for the Compose Painter that coil-compose makes from a Drawable (Drawable.toPainter()).
package imagedata;

import android.graphics.drawable.Drawable;

public final class ImageData {
    public final Drawable drawable;

    public ImageData(Drawable drawable) {
        this.drawable = drawable;
    }
}
