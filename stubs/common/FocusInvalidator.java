// Stand-in for Compose's FocusInvalidationManager: the focus target, properties and event nodes scheduled for
// invalidation (each set is processed and cleared by the invalidation lambda).
package common;

import java.util.LinkedHashSet;

public class FocusInvalidator {
    public final LinkedHashSet<nodes.Node> focusTargetNodes = new LinkedHashSet<>();
    public final LinkedHashSet<Object> focusPropertiesNodes = new LinkedHashSet<>();
    public final LinkedHashSet<events.FocusEvents.EventNode> focusEventNodes = new LinkedHashSet<>();
}
