// Stand-in for Compose's ChangeList: the changes recorded to apply to the node tree, in order.
package app.changes;

import java.util.ArrayList;
import java.util.List;

public class ChangeBatch {
    public final List<Object> changes = new ArrayList<>();
}
