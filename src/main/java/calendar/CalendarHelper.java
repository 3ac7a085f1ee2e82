package calendar;

import java.util.HashMap;

/**
 * Cache of calendar months, keyed by year-month.
 */
public final class CalendarHelper {
    public final HashMap entries = new HashMap();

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
