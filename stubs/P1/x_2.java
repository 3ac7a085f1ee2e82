// Stand-in for Jetpack Navigation's NavGraphBuilder under the shrunk name the code uses: a holds each route's composable
// content, in the order the routes were added.
package P1;

import java.util.LinkedHashMap;

public class x_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
}
