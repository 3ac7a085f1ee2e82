// Stand-in for the APS ad SDK's list of registered mediation components (none are registered here).
package registry;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry {
    private ComponentRegistry() {}

    public static final List<Object> entries = new ArrayList<>();
}
