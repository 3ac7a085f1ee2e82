// Stand-in for Compose's SlotReader (a cursor over a slot table's groups).
package app.runtime;

public class SlotCursor {
}
