// Stand-in for Jetpack Navigation's NavBackStackEntry.Companion under the name the code uses: create builds an entry.
package app.common;

import android.content.Context;
import android.os.Bundle;

import app.navigation.BackStackEntry;
import app.navigation.NavDestination;

import androidx.lifecycle.Lifecycle;

public final class BackStackEntries {
    private BackStackEntries() {
    }

    public static BackStackEntry create(Context context, NavDestination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, Object viewModel) {
        return new BackStackEntry(destination, arguments);
    }
}
