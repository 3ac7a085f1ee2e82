// Stand-in for Compose's DragEvent.DragDelta under the shrunk name: a is the drag's offset (packed Offset).
package x;

public final class x_2 {
    public final long a;

    public x_2(long delta) {
        this.a = delta;
    }
}
