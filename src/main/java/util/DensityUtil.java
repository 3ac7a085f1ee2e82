package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;

/** Screen helpers the callers share: the billing page intent, URL query parameters, raw text. */
public final class DensityUtil {
    private DensityUtil() {}

    /** Kotlin's Continuation.intercepted(): the continuation wrapped by its dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Opens BillingActivity on the given landing page (its "lp_url" extra). */
    public static Intent createIntent(Context context, String url) {
        return new Intent(context, BillingActivity.class).putExtra("lp_url", url);
    }

    public static Intent createBillingIntent(Context context, String url) {
        return createIntent(context, url);
    }

    public static Intent createUrlIntent(Context context, String url) {
        return createIntent(context, url);
    }

    public static Intent billingIntent(Context context, String url) {
        return createIntent(context, url);
    }

    /** Opens url in the browser (the menu's web links). */
    public static Intent createWebIntent(Context context, String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    /** The url with each entry added as a query parameter. */
    public static String appendQueryParameters(Map<String, String> params, String url) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build().toString();
    }

    public static String appendParams(Map<String, String> params, String url) {
        return appendQueryParameters(params, url);
    }

    /** Reads the whole stream as UTF-8 and closes it. */
    public static String readText(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = stream.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toString("UTF-8");
        }
    }
}
