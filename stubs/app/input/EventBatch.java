// Stand-in for Compose's PointerInputEvent under the name DispatchAdapter uses: events = its pointers
// (app.pointer.PointerEventData). (holder.ListHolder is the same event, over item.Item pointers.)
package app.input;

import java.util.ArrayList;
import java.util.List;

public final class EventBatch {
    public final android.content.Context context;
    public final List<Object> events = new ArrayList<>();

    public EventBatch(android.content.Context context) {
        this.context = context;
    }
}
