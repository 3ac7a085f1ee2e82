// Stand-in for Jetpack Navigation's NavDestination under the shrunk name the code uses: a is the navigator name
// ("composable" for Compose destinations).
package P1;

public class u_2 {
    public final String a;

    public u_2(String navigatorName) { this.a = navigatorName; }
}
