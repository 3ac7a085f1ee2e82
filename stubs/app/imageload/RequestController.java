// Stands in for coil-compose AsyncImagePainter: turns drawables into painters and keeps the state.
package app.imageload;

import android.graphics.drawable.Drawable;

import imagedata.ImageData;
import imageload.ImageLoadResult;

public class RequestController {
    public ImageLoadResult state;

    public ImageData toImageData(Drawable drawable) {
        return new ImageData(drawable);
    }

    public void deliver(ImageLoadResult state) {
        this.state = state;
    }
}
