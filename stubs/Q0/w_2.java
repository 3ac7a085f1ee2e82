// Stand-in for Compose's PopupLayout under the shrunk name the code uses (the members read so far):
// popupContentSize is the measured content size, h gives the parent's layout coordinates (null until placed).
package Q0;

public class w_2 {
    public M0.k_2 popupContentSize;
    Object parentLayoutCoordinates;

    public static Object h(w_2 popup) { return popup.parentLayoutCoordinates; }

    /** canCalculatePosition: placed (parent coordinates known) and measured (content size known). */
    public boolean getCanCalculatePosition() { return parentLayoutCoordinates != null && popupContentSize != null; }
}
