package support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a store link: in the Play Store when it can take the URL, else in any VIEW handler (as MainActivity.openStore). */
public final class StoreLauncher {
    private StoreLauncher() {}

    public static void openStoreUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage("com.android.vending");
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent.setPackage(null);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
