// Stands in for coil-compose AsyncImagePainter: turns drawables into painters and keeps the state
// (a snapshot state of AsyncImagePainter.State, G2.i_2; Empty until a result is delivered).
package app.imageload;

import android.graphics.drawable.Drawable;

import imagedata.ImageData;
import imageload.ImageLoadResult;

public class RequestController {
    public final N.g0_2 state = N.q_2.H(new G2.e_2(), null);

    public ImageData toImageData(Drawable drawable) {
        return new ImageData(drawable);
    }

    public void deliver(ImageLoadResult result) {
        // ImageLoadResult is State.Loading with its placeholder painter.
        this.state.setValue(new G2.g_2(result.painter));
    }
}
