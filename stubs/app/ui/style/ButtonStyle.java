// Stand-in for the tooltip library's popup style under the other name some files use (tooltip.TooltipStyle is it).
package app.ui.style;

public class ButtonStyle extends tooltip.TooltipStyle {
    public ButtonStyle(Object shape, int layoutRes, int elevation, u5.f_2 arrowPosition, int arrowSize, int cornerRadius,
            int padding, int defaults) {
        super(shape, layoutRes, elevation, arrowPosition, arrowSize, cornerRadius, padding, defaults);
    }
}
