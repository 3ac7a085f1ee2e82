/*
 * Thin subclass that constructs the base store with the name "Preferences" and defines nothing
 * else.
 */
package app.clock;

import android.content.Context;

import M.AlertDialogBuilder;

import Z5.k_2;

public final class NotificationPreferences extends AlertDialogBuilder {
    public NotificationPreferences(Context context) {
        super(context, "Preferences");
        k_2.g(context, "context");
    }
}
