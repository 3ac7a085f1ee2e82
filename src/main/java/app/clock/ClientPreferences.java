/*
 * Reads the uid and client token from the base class's SharedPreferences and writes the token back
 * through the base putString.
 */
package app.clock;

import android.content.Context;
import android.content.SharedPreferences;

import M.AlertDialogBuilder;

public class ClientPreferences extends AlertDialogBuilder {
    public ClientPreferences(Context context) {
        super(context);
    }

    /**
     * Returns null when no uid is stored, so callers must handle a missing value.
     */
    public final String getUid() {
        return ((SharedPreferences) super.sharedPreferences)
                .getString("uid", null);
    }

    public final String getClientToken() {
        return ((SharedPreferences) super.sharedPreferences)
                .getString("client_token", null);
    }
    /**
     * Only the token has a setter here; the uid is read-only in this class.
     */
    public final void setClientToken(String clientToken) {
        super.putString("client_token", clientToken);
    }

}
