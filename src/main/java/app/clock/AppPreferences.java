/*
 * Passes the context and the name "Preferences" to the base store and adds no behaviour of its
 * own.
 */
package app.clock;

import android.content.Context;

import M.AlertDialogBuilder;

import Z5.k_2;

public final class AppPreferences extends AlertDialogBuilder {
    public AppPreferences(Context context) {
        super(context, "Preferences");
        k_2.g(context, "context");
    }
}
