/*
 * Passes the context and the name "Preferences" to the base store and adds no behaviour.
 */
package app.clock;

import android.content.Context;

import M.AlertDialogBuilder;

import Z5.k_2;

public final class HealthPreferences extends AlertDialogBuilder {
    public HealthPreferences(Context context) {
        super(context, "Preferences");
        k_2.g(context, "context");
    }
}
