// Stand-in for Jetpack Navigation's Navigator under the name the code uses: navigate returns the destination it
// went to (the destination itself by default, null when it went nowhere); state is the NavigatorState it reports to.
package app.navigation;

public class NavigatorSource {
    public NavigationState state;

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    public NavigationState getState() {
        return state;
    }
}
