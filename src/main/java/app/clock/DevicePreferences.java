package app.clock;

import android.content.Context;

import M.AlertDialogBuilder;

import Z5.k_2;

/**
 * Shares the "Preferences" file with the other app.clock preference classes.
 */
public final class DevicePreferences extends AlertDialogBuilder {
    public DevicePreferences(Context context) {
        super(context, "Preferences");
        k_2.g(context, "context");
    }
}
