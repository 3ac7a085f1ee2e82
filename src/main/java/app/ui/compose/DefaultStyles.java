/*
 * Holds two shared style constants, a tooltip style with its arrow at
 * TooltipArrowPosition.TOP_OF_SHAPE and a button style, both built once when the class is
 * initialized.
 */
package app.ui.compose;

import tooltip.ButtonStyle;
import tooltip.TooltipStyle;
import tooltipshape.TooltipArrowPosition;

public abstract class DefaultStyles {
    public static final TooltipStyle defaultStyle;
    public static final ButtonStyle defaultButtonStyle;

    static {
        u5.f_2 arrowPosition = TooltipArrowPosition.TOP_OF_SHAPE;
        defaultStyle = new TooltipStyle(null, 2131493340, 3, arrowPosition, 20, 3, 0, 65);
        defaultButtonStyle = new ButtonStyle(null, false, true, 79);
    }
}
