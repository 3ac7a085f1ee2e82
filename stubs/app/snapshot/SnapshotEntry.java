// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap as its read observer uses it (X.w_2 is its
// notification half): the scope being observed and its pass token, the values each scope read, and the scopes
// that read each value.
package app.snapshot;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import app.scatter.ScopeCountMap;

public class SnapshotEntry {
    public Object scope;
    public int token = -1;
    public ScopeCountMap countMap;
    public final ScopeMap scopeMap = new ScopeMap();
    public final HashMap<Object, Set<Object>> valueToScopes = new HashMap<>();

    /** Records that scope read value in pass token; a value new to the scope also adds the scope to its readers. */
    public void recordRead(Object value, int token, Object scope, ScopeCountMap countMap) {
        if (countMap.put(value, token) == null) {
            valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
        }
    }

    /** scopeToValues (a MutableScatterMap): set is put. */
    public static class ScopeMap extends HashMap<Object, ScopeCountMap> {
        public void set(Object scope, ScopeCountMap values) {
            put(scope, values);
        }
    }
}
