/*
 * Unlike most sibling classes, this one passes its own name "PurposePreferences" to the base store
 * instead of "Preferences".
 */
package app.clock;

import android.content.Context;

import M.AlertDialogBuilder;

import Z5.k_2;

public final class PurposePreferences extends AlertDialogBuilder {
    public PurposePreferences(Context context) {
        super(context, "PurposePreferences");
        k_2.g(context, "context");
    }

}
