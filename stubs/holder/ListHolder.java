// Stand-in for Compose's PointerInputEvent under an invented name: list holds its item.Item pointers.
package holder;

import java.util.List;

public final class ListHolder {
    public final List<item.Item> list;

    public ListHolder(List<item.Item> list) { this.list = list; }
}
