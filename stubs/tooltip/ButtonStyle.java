// Stand-in for the tooltip library's popup properties (Kotlin data class built through its defaults constructor:
// the last int is the defaults mask). The app only builds it and hands it to the popup composable.
package tooltip;

public class ButtonStyle {
    public final Object[] values;

    public ButtonStyle(Object anchor, boolean focusable, boolean dismissOnOutsideClick, int defaults) {
        this.values = new Object[] {anchor, focusable, dismissOnOutsideClick};
    }
}
