// Stand-in for Compose's PointerInputEventData under an invented name: the pointer id, and whether it issues enter/exit events.
package item;

public final class Item {
    public final long id;
    public final boolean enabled;

    public Item(long id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
