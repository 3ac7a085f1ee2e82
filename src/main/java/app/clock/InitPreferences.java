/*
 * Uses the base class's context-only constructor and adds nothing of its own.
 */
package app.clock;

import android.content.Context;

import M.AlertDialogBuilder;

public final class InitPreferences extends AlertDialogBuilder {
    public InitPreferences(Context context) {
        super(context);
    }
}
