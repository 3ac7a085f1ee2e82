// Stand-in for EventBus's PendingPost under the shrunk name the code uses: c is the next post in the queue.
package B6;

public final class i_2 {
    public i_2 c;
}
