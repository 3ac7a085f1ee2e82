// Stand-in for a shrunk class that merges dagger-android's AndroidInjection (H), AppCompatResources (z), Coil's
// allocationByteCountCompat (y) and
// Compose statics: i/j Coil's SubcomposeAsyncImage with a loader, P lerp, c CornerRadius/Size(x, y) and d IntSize(w, h) packing, b Card and l Surface (nodes
// that run their content), k SubcomposeAsyncImageContent.
package B2;

public final class f_2 {
    private f_2() {}

    /** AndroidInjection.inject(activity) */
    public static void H(android.app.Activity activity) {
        dagger.android.AndroidInjection.inject(activity);
    }

    /** AppCompatResources.getDrawable */
    public static android.graphics.drawable.Drawable z(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }

    /** lerp(start, stop, fraction) */
    public static float P(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Two floats packed like Offset, Size and CornerRadius: x in the high half, y in the low half. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** IntSize(width, height) */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Card(modifier, shape, backgroundColor, elevation, content) */
    public static void b(Z.r_2 modifier, Object shape, long backgroundColor, float elevation, Object content,
            N.l_2 composer, int changed, int defaults) {
        K.Slots.box(composer, 1956755640, Z.Elem.on(modifier, "card", shape), null, true, content);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void l(Z.r_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, N.l_2 composer, int changed, int defaults) {
        K.Slots.box(composer, 1412203386, Z.Elem.on(modifier, "surface", shape), null, true, content);
    }

    /** Coil's SubcomposeAsyncImage with an ImageLoader: the loader is not used here, see A6.b_2.g. */
    public static void i(Object model, String contentDescription, F2.l_2 imageLoader, Z.r_2 modifier, Object loading,
            Object success, Object error, Object onLoading, Object onSuccess, Object onError, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, N.l_2 composer, int changed,
            int changed1, int defaults) {
        A6.b_2.g(model, contentDescription, modifier, loading, success, error, onLoading, onSuccess, onError,
                alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }

    /** SubcomposeAsyncImage(content): a node with the model; no image is fetched here, so content has no state to show. */
    public static void j(Object model, String contentDescription, F2.l_2 imageLoader, Z.r_2 modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            Object content, N.l_2 composer, int changed, int changed1, int defaults) {
        A6.b_2.g(model, contentDescription, modifier, null, null, null, null, null, null, alignment, contentScale,
                alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, ...): the image as a leaf node. */
    public static void k(app.imageload.ImageContentScope scope, Z.r_2 modifier, i0.c_2 painter, String contentDescription,
            Z.e_2 alignment, s0.j contentScale, float alpha, f0.q_2 colorFilter, N.l_2 composer, int changed, int defaults) {
        // A null argument takes the scope's value (the defaults mask).
        A.Emit.leaf((N.p_2) composer, -1259727722, Z.Elem.on(modifier, "image",
                painter != null ? painter : scope.controller),
                contentDescription != null ? contentDescription : scope.contentDescription);
    }

    public static int y(android.graphics.Bitmap bitmap) {
        if (bitmap.isRecycled()) throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap);
        return bitmap.getAllocationByteCount();
    }

    /** IntSize.toSize(): the width and height as a Size */
    public static long X(long intSize) {
        return c((int) (intSize >> 32), (int) intSize);
    }
}
