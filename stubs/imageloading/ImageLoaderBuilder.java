// Stand-in for Picasso's Builder under an invented name. The downloader slot holds the app's own
// downloader object; the served Picasso loads with its default downloader.
package imageloading;

import android.content.Context;
import com.squareup.picasso.Picasso;

public final class ImageLoaderBuilder {
    public final Context context;
    public Object downloader;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public ImageLoader build() {
        return new ImageLoader(new Picasso.Builder(context).build());
    }
}
