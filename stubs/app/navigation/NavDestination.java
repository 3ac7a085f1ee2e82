// Stand-in for Jetpack Navigation's NavDestination under the name the code uses: a destination by route.
package app.navigation;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }

    /** addInDefaultArgs: the arguments with this destination's defaults added (it declares none), as a new Bundle. */
    public android.os.Bundle addDefaultArguments(android.os.Bundle args) {
        return args == null ? new android.os.Bundle() : new android.os.Bundle(args);
    }
}
