// Stand-in for a Compose-internal work queue: items are kept in the order they are added.
package queue;

import java.util.ArrayDeque;

public final class ItemQueue {
    public final ArrayDeque<entry.QueueItem> items = new ArrayDeque<>();

    public boolean add(entry.QueueItem item) {
        return items.add(item);
    }
}
