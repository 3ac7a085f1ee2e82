/*
 * Builds a migration error dialog by reusing the arguments of the ordinary error dialog made for
 * the same error, so both get the same texts, buttons and flags.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Context;
import android.os.Bundle;

import app.error.AppError;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;

/** The migration screens' error alert: the buttons and flags ComposeScreens.createErrorDialog gives the error. */
public final class MigrationErrorAlertFactory {
    private MigrationErrorAlertFactory() {
    }

    public static MigrationErrorAlertFragment.Builder createBuilder(Context context, String screenName, AppError error) {
        // The arguments Bundle is taken whole from the error dialog and then given the screen
        // name.
        Bundle arguments = ComposeScreens.createErrorDialog(context, screenName, error).dialog.getArguments();
        arguments.putString("screen_name", screenName);
        MigrationErrorAlertFragment.Builder builder = new MigrationErrorAlertFragment.Builder();
        // This replaces the empty arguments that the builder's fragment starts with.
        builder.fragment.setArguments(arguments);
        return builder;
    }
}
