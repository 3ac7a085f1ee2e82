// Stand-in for Compose's Path interface.
package graphics;

public interface PathHandle {
    void addRoundRect(geometry.RoundRectangle roundRect);
}
