// Stand-in for Picasso under an invented name: wraps a served Picasso (debugging is its indicators flag).
package imageloading;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class ImageLoader {
    public final Picasso picasso;
    public boolean debugging;

    ImageLoader(Picasso picasso) {
        this.picasso = picasso;
    }

    public static void setSingletonInstance(ImageLoader loader) {
        loader.picasso.setIndicatorsEnabled(loader.debugging);
        Picasso.setSingletonInstance(loader.picasso);
    }

    public static ImageLoader getInstance() {
        return new ImageLoader(Picasso.get());
    }

    public RequestCreator load(String path) {
        return picasso.load(path);
    }
}
