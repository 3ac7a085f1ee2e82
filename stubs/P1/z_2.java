// Stand-in for Jetpack Navigation's NavHostController under the shrunk name the code uses: h(controller, route) is
// navigate(route), i() popBackStack(); the back stack holds the routes, the current one last.
package P1;

import java.util.ArrayDeque;

public class z_2 {
    public final ArrayDeque<String> a = new ArrayDeque<>();
    /** the graph (null until setGraph) and the back stack entries, g() the current (last) one */
    public w_2 c;
    public final BackQueue g = new BackQueue();

    public static final class BackQueue extends ArrayDeque<h_2> {
        public h_2 g() {
            return peekLast();
        }
    }

    public static void h(z_2 controller, String route) {
        controller.a.addLast(route);
    }

    public boolean i() {
        if (a.isEmpty()) return false;
        a.removeLast();
        return true;
    }
}
