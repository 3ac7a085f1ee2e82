// Stand-in for Jetpack Navigation's NavigatorState under the name the code uses: the controller whose back stack it
// builds entries for.
package app.navigation;

public class NavigationState {
    public final NavigationController controller;

    public NavigationState(NavigationController controller) {
        this.controller = controller;
    }
}
