// Stand-in for Compose's DepthSortedSet comparator (kind 1, the only one used) under an invented name: by depth, then by hash code.
package layout;

import androidx.compose.ui.node.a_2;
import java.util.Comparator;

public final class DepthComparator implements Comparator<Object> {
    public DepthComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        int d = Integer.compare(((a_2) a).depth, ((a_2) b).depth);
        return d != 0 ? d : Integer.compare(a.hashCode(), b.hashCode());
    }
}
