// Stand-in for Jetpack Navigation's NavDestination under the name the code uses: a destination by route.
package app.navigation;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
