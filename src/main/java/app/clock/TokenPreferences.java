/*
 * Passes the context and the name "Preferences" to the base store and has no members.
 */
package app.clock;

import android.content.Context;

import M.AlertDialogBuilder;

import Z5.k_2;

public final class TokenPreferences extends AlertDialogBuilder {
    public TokenPreferences(Context context) {
        super(context, "Preferences");
        k_2.g(context, "context");
    }
}
