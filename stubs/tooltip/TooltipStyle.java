// Stand-in for the tooltip library's popup style (Kotlin data class built through its defaults constructor:
// the last int is the defaults mask). The app only builds it and hands it to the popup composable.
package tooltip;

public class TooltipStyle {
    public final Object[] values;

    public TooltipStyle(Object shape, int layoutRes, int elevation, u5.f_2 arrowPosition, int arrowSize, int cornerRadius,
            int padding, int defaults) {
        this.values = new Object[] {shape, layoutRes, elevation, arrowPosition, arrowSize, cornerRadius, padding};
    }
}
