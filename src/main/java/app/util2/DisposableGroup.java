package app.util2;

import java.util.ArrayList;

/**
 * The running subscriptions of a TaskQueue. Kind 0 is that list; PriorityThread kind 0 also uses
 * it as an executor holder that it closes and shuts down.
 */
public final class DisposableGroup {
    public final int kind;
    public final ArrayList items = new ArrayList();
    public boolean clearing;
    public volatile boolean disposed;
    public volatile boolean closed;
    public Object executor;

    public DisposableGroup(int kind) {
        this.kind = kind;
    }
}
