// Stand-in for an item of a Compose-internal work queue (queue.ItemQueue holds them).
package entry;

public class QueueItem {
}
