package presenter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.calendar.LunaLinkInfoStore;
import app.calendar.UserModeManager;
import app.launch.WebViewPresenter;

/**
 * The presenter of the CARADA medication web page. Links the web view cannot show (other schemes
 * than http and https) are handed to the system instead.
 */
public class CaradaMedicationPresenter extends WebViewPresenter {
    /** The value given when a medication link carries none. */
    public static final Object defaultValue = null;

    public final Object onetimeTokenDependencies;
    public final UserModeManager userModeManager;
    public final Object itemListController;

    public CaradaMedicationPresenter(Object onetimeTokenDependencies, UserModeManager userModeManager,
            Object itemListController, LunaLinkInfoStore lunaLinkInfoStore, Context context) {
        super(lunaLinkInfoStore, context);
        this.onetimeTokenDependencies = onetimeTokenDependencies;
        this.userModeManager = userModeManager;
        this.itemListController = itemListController;
    }

    /** True when the URL was handled outside the web view, which then must not load it. */
    public final boolean handleUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("http") || scheme.equals("https")) {
            return false;
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            // Nothing can open it; it is still kept out of the web view.
        }
        return true;
    }

    /** A medication link is opened like any other page link. */
    public final boolean handleMedicationUrl(Context context, String url) {
        return handleUrl(context, url);
    }
}
