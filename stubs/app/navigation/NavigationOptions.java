// Stand-in for Jetpack Navigation's NavOptions under the name the code uses.
package app.navigation;

public class NavigationOptions {
}
