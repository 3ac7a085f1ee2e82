// Stand-in for Timber's Forest under an invented name: the root tree and the planted trees, which
// callers add to under the list's lock, refreshing the array snapshot.
package treelog;

import java.util.ArrayList;

public final class LogForest {
    private LogForest() {}

    public static final LogTree root = new LogTree(0);
    public static final ArrayList<LogTree> trees = new ArrayList<>();
    public static volatile LogTree[] treeArray = new LogTree[0];
}
