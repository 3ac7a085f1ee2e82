// Stand-in for a library's key registry under the name the code uses: the keys in use, the anchors by group (each
// with its own keys) and the keys removed, the last two as snapshot states.
package app.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class SelectionState {
    public final ArrayList keys = new ArrayList();
    public final N.g0_2 groupsState = new N.g0_2(new LinkedHashMap(), N.U_2.e);
    public final N.g0_2 removedKeysState = new N.g0_2(new ArrayList(), N.U_2.e);
}
