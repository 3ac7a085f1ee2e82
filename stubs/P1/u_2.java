// Stand-in for Jetpack Navigation's NavDestination under the shrunk name the code uses: a is the navigator name
// ("composable" for Compose destinations), b the parent graph (null at the root), g the id.
package P1;

public class u_2 {
    public final String a;
    public w_2 b;
    public int g;

    public u_2(String navigatorName) { this.a = navigatorName; }
}
