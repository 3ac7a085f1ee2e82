// Stand-in for Jetpack Navigation's NavController under the name the code uses: navigate pushes an entry on the back stack.
package app.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavigatorHolder {
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();

    public void navigate(NavDestination destination, Bundle args, BackStackEntry from, List navigatorExtras) {
        backStack.add(new BackStackEntry(destination, args));
    }
}
