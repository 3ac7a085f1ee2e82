/*
 * Static helpers for ad code that rely on AdContext.appContext being set: opening a store page
 * through a VIEW intent, finding the Activity behind a view, measuring the screen in dp, reading
 * asset text, and converting between px and dp. getScreenSize uses findActivity and pxToDp, and
 * readAssetText rethrows failures through sneakyThrow.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public abstract class BillingDialogListener {
    public static final int DEFAULT_MODE = 0;

    /**
     * Both branches record the same analytics event; "amzn" URIs keep only their query on the
     * Amazon web link, others use the host as the Play path, e.g. host "details" and query "id=x"
     * give ".../store/apps/details?id=x".
     */
    public static void openStorePage(BillingPresenter billingPresenter, Uri uri) {
        String str;
        if ("amzn".equals(uri.getScheme())) {
            analytics.Analytics.record(HospitalProvider.storeRedirect);
            str = "https://www.amazon.com/gp/mas/dl/android?" + uri.getQuery();
        } else {
            analytics.Analytics.record(HospitalProvider.storeRedirect);
            StringBuilder sb = new StringBuilder("https://play.google.com/store/apps/");
            sb.append(uri.getHost());
            sb.append("?");
            StringBuilder sb2 = new StringBuilder("").append(uri.getQuery());
            sb.append(sb2.toString());
            str = sb.toString();
        }
        Uri parse = Uri.parse(str);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(parse);
        // The intent is started from AdContext.getCurrentContext(), not from the presenter
        // argument, which this method does not read.
        Context context = AdContext.getCurrentContext();
        context.startActivity(intent);
    }

    /**
     * Unwraps ContextWrapper layers until an Activity appears; returns null when the chain reaches
     * a non-wrapper context first.
     */
    public static Activity findActivity(View view) {
        for (Context context = view.getContext(); context instanceof ContextWrapper;
                context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
        }
        return null;
    }

    /**
     * With an Activity the real display size is read, including system decorations; otherwise the
     * app display's metrics are used. Orientation 1 (portrait) keeps (x, y), any other orientation
     * swaps them, e.g. 1920x1080 px at density 2 gives 960x540 dp, passed as (540, 960).
     */
    public static calendar.WeekStartAdjuster getScreenSize(MedicalEventSetter view) {
        int orientation = AdContext.appContext.getResources().getConfiguration().orientation;
        Activity findActivity = view != null ? findActivity(view) : null;
        int x;
        int y;
        if (findActivity != null) {
            Display display = findActivity.getWindowManager().getDefaultDisplay();
            Point point = new Point();
            display.getRealSize(point);
            x = point.x;
            y = point.y;
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Display display = ((WindowManager) AdContext.appContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            display.getMetrics(displayMetrics);
            x = displayMetrics.widthPixels;
            y = displayMetrics.heightPixels;
        }
        int dpAdjustedX = pxToDp(x);
        int dpAdjustedY = pxToDp(y);
        if (orientation == 1) {
            return new calendar.WeekStartAdjuster(dpAdjustedX, dpAdjustedY);
        } else {
            return new calendar.WeekStartAdjuster(dpAdjustedY, dpAdjustedX);
        }
    }

    public static String readAssetText(String path) {
        try {
            StringBuilder sb = new StringBuilder();
            Context context = AdContext.appContext;
            // Without a context or asset manager the result is an empty string rather than an
            // exception.
            if (context == null || context.getAssets() == null) return sb.toString();
            InputStream inputStream = AdContext.appContext.getAssets().open(path);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            while (true) {
                String line = reader.readLine();
                if (line == null) break;
                // Each line is trimmed and ends in "\n", so "  a \nb" becomes "a\nb\n".
                sb.append(line.trim()).append("\n");
            }
            reader.close();
            inputStream.close();
            return sb.toString();
        } catch (Throwable thrown) {
            // Any failure, checked IOException included, leaves this method unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adding 0.5 before truncating rounds to nearest, e.g. 300 px at density 2.625 is 114.29, plus
     * 0.5 gives 114.79, truncated to 114.
     */
    public static int pxToDp(int px) {
        float density = AdContext.appContext.getResources().getDisplayMetrics().density;
        return (int)((float)px / density + 0.5f);
    }

    /**
     * Same rounding in the other direction, e.g. 48 dp at density 2.625 is 126.0, plus 0.5 gives
     * 126.
     */
    public static int dpToPx(int dp) {
        float density = AdContext.appContext.getResources().getDisplayMetrics().density;
        return (int)((float)dp * density + 0.5f);
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write "throw sneakyThrow(t)" so the compiler
        // treats the call site as never completing normally.
        throw (T) thrown;
    }
}
