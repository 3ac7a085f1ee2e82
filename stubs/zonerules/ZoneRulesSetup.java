// Stand-in for threetenbp's ZoneRulesInitializer statics under an invented name: whether the rules
// were initialised, and the slot for the initializer to use.
package zonerules;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ZoneRulesSetup {
    private ZoneRulesSetup() {}

    public static final AtomicBoolean initialized = new AtomicBoolean();
    public static final AtomicReference<Object> initializer = new AtomicReference<>();
}
