// Reaches Picasso's package-private parts for the U3 stand-ins (the code inlines RequestCreator.into(ImageView)).
package com.squareup.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import java.util.concurrent.atomic.AtomicInteger;

public final class U3Access {
    private static final AtomicInteger IDS = new AtomicInteger();

    public static Context context(Picasso p) {
        return p.context;
    }

    public static Bitmap cached(Picasso p, String key) {
        return p.quickMemoryCacheCheck(key);
    }

    /** As RequestCreator.createRequest: a numbered request, passed through the picasso's transformer. */
    public static Object request(Picasso p, Uri uri, int resourceId, long started) {
        Request.Builder b = uri != null ? new Request.Builder(uri) : new Request.Builder(resourceId);
        Request r = b.build();
        r.id = IDS.getAndIncrement();
        r.started = started;
        Request t = p.transformRequest(r);
        // The transformed request keeps the first request's id and start time, as in
        // RequestCreator.createRequest.
        if (t != r) {
            t.id = r.id;
            t.started = started;
        }
        return t;
    }

    public static String plainId(Object request) {
        return ((Request) request).plainId();
    }

    public static void checkMain() {
        Utils.checkMain();
    }

    public static String key(Object request, StringBuilder sb) {
        return Utils.createKey((Request) request, sb);
    }

    public static void log(String owner, String verb, String id, String extras) {
        Utils.log(owner, verb, id, extras);
    }

    public static Drawable drawable(Context c, Bitmap b, Drawable placeholder, int loadedFrom, boolean noFade, boolean debug) {
        // The 1-based kind picks the enum constant by position: 1 gives MEMORY, 2 DISK, 3 NETWORK.
        return new PicassoDrawable(c, b, placeholder, Picasso.LoadedFrom.values()[loadedFrom - 1], noFade, debug);
    }

    public static void submit(Picasso p, ImageView view, Object request, int errorResId, String key, Callback cb, boolean noFade) {
        p.enqueueAndSubmit(new ImageViewAction(p, view, (Request) request, 0, 0, errorResId, null, key, null, cb, noFade));
    }
}
