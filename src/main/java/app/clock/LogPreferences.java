/*
 * Builds the base store through its context-only constructor and has no members of its own.
 */
package app.clock;

import android.content.Context;

import M.AlertDialogBuilder;

public final class LogPreferences extends AlertDialogBuilder {
    public LogPreferences(Context context) {
        super(context);
    }
}
