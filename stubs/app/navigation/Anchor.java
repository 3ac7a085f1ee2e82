// Stand-in for the entries SelectionState keeps by group, under the name the code uses: the keys each one holds.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class Anchor {
    public final List keys = new ArrayList();
}
