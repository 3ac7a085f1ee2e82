// Stands in for coil-compose AsyncImagePainter.State.Loading: the painter shown while loading.
package imageload;

import imagedata.ImageData;

public final class ImageLoadResult {
    public final ImageData painter;

    public ImageLoadResult(ImageData painter) {
        this.painter = painter;
    }
}
