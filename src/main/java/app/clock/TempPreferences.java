package app.clock;

import android.content.Context;

import M.AlertDialogBuilder;

import Z5.k_2;

public final class TempPreferences extends AlertDialogBuilder {
    public TempPreferences(Context context, int kind) {
        // kind 9 uses the temporary store, every other kind the shared "Preferences" file
        super(context, kind == 9 ? "temp_preferences" : "Preferences");
        if (kind != 9) {
            k_2.g(context, "context");
        }
    }

    /**
     * No name is passed, so the superclass picks the store.
     */
    public TempPreferences(Context context) {
        super(context);
    }

    /**
     * Caller names the store directly, bypassing the kind 9 rule.
     */
    public TempPreferences(Context context, String name) {
        super(context, name);
    }
}
