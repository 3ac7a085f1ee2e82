/*
 * Subclass of the shared base store that passes the context and the name "Preferences" and adds no
 * members.
 */
package app.clock;

import android.content.Context;

import M.AlertDialogBuilder;

import Z5.k_2;

public class AccountPreferences extends AlertDialogBuilder {
    public AccountPreferences(Context context) {
        super(context, "Preferences");
        k_2.g(context, "context");
    }
}
