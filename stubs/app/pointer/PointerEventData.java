// Stand-in for Compose's PointerInputEventData (one pointer of a platform event) under the name the code uses.
package app.pointer;

import java.util.List;

public final class PointerEventData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalEventPosition;
}
