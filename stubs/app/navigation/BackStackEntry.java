// Stand-in for Jetpack Navigation's NavBackStackEntry under the name the code uses: a destination with its arguments.
package app.navigation;

import android.os.Bundle;

public class BackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
