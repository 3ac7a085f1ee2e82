package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opening an external account page: in its app when that app is installed, else in the browser.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void openAppOrBrowser(Context context, String packageName, String appUrl, String webUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl));
        intent.setPackage(packageName);
        // No activity of that package handles the app URL: the web URL goes to any browser.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl));
        }
        context.startActivity(intent);
    }

    /** Opens a page of the menu (account link, licences, plan) in the browser. guess: the string is its URL. */
    public static void launch(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
