package preferences;

import android.content.Context;

import M.AlertDialogBuilder;

/**
 * Backed by the shared "Preferences" file, like the app.clock preference classes.
 */
public final class OnetimeTokenPreferences extends AlertDialogBuilder {
    public OnetimeTokenPreferences(Context context) {
        super(context, "Preferences");
    }
}
