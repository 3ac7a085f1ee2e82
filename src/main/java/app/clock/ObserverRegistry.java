/*
 * Holds one static, insertion-ordered set shared by the whole process; LinkedHashSet isn't
 * synchronized.
 */
package app.clock;

import java.util.LinkedHashSet;

public abstract class ObserverRegistry {
    public static final LinkedHashSet observers = new LinkedHashSet();
}
