package app.clock;

import android.content.Context;
import android.content.SharedPreferences;

import M.AlertDialogBuilder;

import Z5.k_2;

/**
 * Shares the "Preferences" file with the other app.clock preference classes.
 */
public class DevicePreferences extends AlertDialogBuilder {
    public DevicePreferences(Context context) {
        super(context, "Preferences");
        k_2.g(context, "context");
    }

    /** Stores the client token under the key the API client reads ("client_token"). */
    public final void saveToken(String token) {
        putString("client_token", token);
    }

    public final String getClientToken() {
        return ((SharedPreferences) this.sharedPreferences).getString("client_token", null);
    }
}
