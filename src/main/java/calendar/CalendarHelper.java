package calendar;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Cache of calendar months, keyed by year-month. The calendar's fetch writes it on its IO thread
 * (CalendarMapper) while the screen reads and reloads it on the main thread, so each access holds
 * the map's lock and the key and entry sets handed out are copies.
 */
public final class CalendarHelper {
    public final HashMap entries = new HashMap() {
        @Override public synchronized Object get(Object key) { return super.get(key); }
        @Override public synchronized boolean containsKey(Object key) { return super.containsKey(key); }
        @Override public synchronized Object put(Object key, Object value) { return super.put(key, value); }
        @Override public synchronized Object remove(Object key) { return super.remove(key); }
        @Override public synchronized Set keySet() { return new HashSet(super.keySet()); }
        @Override public synchronized Set entrySet() { return new HashSet(super.entrySet()); }
    };

    public final void remove(Object yearMonth) {
        this.entries.remove(yearMonth);
    }

    /**
     * A month whose request was dropped is marked for reloading again.
     */
    public final void resetMonth(Object yearMonth) {
        CacheEntry entry = (CacheEntry) this.entries.get(yearMonth);
        if (entry != null) {
            entry.state = CacheState.UPDATE_REQUIRED;
        }
    }
}
