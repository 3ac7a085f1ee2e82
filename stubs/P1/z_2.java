// Stand-in for Jetpack Navigation's NavHostController under the shrunk name the code uses: h(controller, route) is
// navigate(route), i() popBackStack(); the back stack holds the routes, the current one last.
package P1;

import java.util.ArrayDeque;

public class z_2 {
    public final ArrayDeque<String> a = new ArrayDeque<>();

    public static void h(z_2 controller, String route) {
        controller.a.addLast(route);
    }

    public boolean i() {
        if (a.isEmpty()) return false;
        a.removeLast();
        return true;
    }
}
