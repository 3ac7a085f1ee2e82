package app.launch;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Fetches an in-app message image into Picasso's cache before the modal is shown; the completable
 * built on it completes when the image is cached and fails with Picasso's error.
 */
public final class ImagePreloadAction implements i4.d_2 {
    public final String url;

    public ImagePreloadAction(String url) {
        this.url = url;
    }

    @Override
    public void b(s4.c_2 emitter) {
        Picasso.get().load(url).fetch(new Callback() {
            @Override
            public void onSuccess() {
                emitter.a();
            }

            @Override
            public void onError(Exception e) {
                emitter.b(e);
            }
        });
    }
}
