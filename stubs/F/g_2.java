// Stand-in for Compose foundation's BringIntoViewChildNode under the shrunk name: u0() is the node's layout
// coordinates (null until it is placed).
package F;

public class g_2 {
    public layout.LayoutCoords layoutCoordinates;

    public layout.LayoutCoords u0() {
        return layoutCoordinates;
    }
}
