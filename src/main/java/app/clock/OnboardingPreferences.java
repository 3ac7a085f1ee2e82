/*
 * Constructed through the base class's context-only constructor and adds no members.
 */
package app.clock;

import android.content.Context;

import M.AlertDialogBuilder;

public class OnboardingPreferences extends AlertDialogBuilder {
    public OnboardingPreferences(Context context) {
        super(context);
    }
}
