/*
 * Shared singleton holding two listener lists; ForegroundTracker walks the secondary list on
 * activity stop and the primary list in notifyListeners.
 */
package app.lifecycle;

import java.util.ArrayList;

public final class CallbackRegistry {
    public static final CallbackRegistry instance = new CallbackRegistry();
    public final ArrayList primaryListeners = new ArrayList();
    public final ArrayList secondaryListeners = new ArrayList();
}
