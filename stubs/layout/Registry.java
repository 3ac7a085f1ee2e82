// Stand-in for the part of Compose's LayoutNodeSubcompositionsState that tracks the slots composed in the last
// measure pass: activeKeys their ids, activeCount how many of them are in use.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public final List<Object> activeKeys = new ArrayList<>();
    public int activeCount;
}
