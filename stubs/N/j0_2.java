// Stand-in for the list of movable content references a Recomposer groups by key, under the shrunk name: a holds
// the N.P_2 references.
package N;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    public final List<P_2> a = new ArrayList<>();
}
