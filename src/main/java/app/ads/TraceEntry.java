package app.ads;

import java.util.Date;

/**
 * The class represents an user activity's trace entry.
 * An entry has a label and a timestamp
 */
public final class TraceEntry {
    /**
     * String label for the time
     */
    public String label;
    /**
     * Store timestamp for the trace entry
     */
    public Date time;
}
