// Stand-in for Compose's AndroidDragAndDropManager under the shrunk name: b holds the nodes interested in the
// current drag.
package androidx.compose.ui.platform;

import java.util.LinkedHashSet;

public class d0_2 {
    public final LinkedHashSet<b0.d_2> b = new LinkedHashSet<>();
}
