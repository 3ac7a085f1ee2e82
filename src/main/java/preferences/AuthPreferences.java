package preferences;

import android.content.Context;

import M.AlertDialogBuilder;

/**
 * Backed by the shared "Preferences" file, like the app.clock preference classes.
 */
public final class AuthPreferences extends AlertDialogBuilder {
    public AuthPreferences(Context context) {
        super(context, "Preferences");
    }
}
