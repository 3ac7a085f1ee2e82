// Stand-in for Compose's SnapshotStateObserver as its read observer uses it (X.x_2 is its notification half): the
// pause flag (disposed), the lock over the scope maps and the map of the scope being observed.
package app.snapshot;

public class SnapshotHolder {
    public boolean disposed;
    public final Object lock = new Object();
    public SnapshotEntry currentEntry;
}
