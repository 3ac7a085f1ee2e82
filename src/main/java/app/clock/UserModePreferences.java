/*
 * Persists a TypeSet as a set of name strings under "user_mode" in the store named "Preferences".
 */
package app.clock;

import app.common.TypeSet;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import M.AlertDialogBuilder;

import Z5.k_2;

public class UserModePreferences extends AlertDialogBuilder {
    public UserModePreferences(Context context) {
        super(context, "Preferences");
        k_2.g(context, "context");
    }



    public final void saveUserMode(TypeSet userMode) {
        k_2.g(userMode, "value");
        SharedPreferences sharedPreferences = (SharedPreferences) super.sharedPreferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // The new set replaces any earlier value. apply writes asynchronously, so the change may
        // reach disk after saveUserMode returns.
        Set nameSet = userMode.toNameSet();
        edit.putStringSet("user_mode", nameSet).apply();

    }
}
