// Stand-in for Compose's FocusedBoundsNode-like modifier node: while attached it passes each new placement to
// onPositioned and to the callback a parent provides under a modifier-local key (readLocal).
package widget;

import java.util.HashMap;
import java.util.Map;

public final class PositionNode {
    public boolean attached;
    public kotlin.jvm.functions.Function1<Object, Object> onPositioned;
    public final Map<Object, Object> locals = new HashMap<>();

    public PositionNode(kotlin.jvm.functions.Function1<Object, Object> onPositioned) {
        this.onPositioned = onPositioned;
    }

    public Object readLocal(Object key) {
        return locals.get(key);
    }
}
