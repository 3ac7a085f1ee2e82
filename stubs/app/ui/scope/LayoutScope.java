// Stand-in for Compose's DialogProperties under an invented name (Q0.s_2 is it).
package app.ui.scope;

public class LayoutScope extends Q0.s_2 {
    public LayoutScope(int defaultsMask) {
        super(defaultsMask);
    }
}
