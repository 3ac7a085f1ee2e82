// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData under the name the code uses.
package app.pointer;

public final class PointerState {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerState(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
