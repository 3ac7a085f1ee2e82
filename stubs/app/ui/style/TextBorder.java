// Stand-in for the tooltip library's popup properties under the other name some files use (tooltip.ButtonStyle is it).
package app.ui.style;

public class TextBorder extends tooltip.ButtonStyle {
    public TextBorder(Object anchor, boolean focusable, boolean dismissOnOutsideClick, int defaults) {
        super(anchor, focusable, dismissOnOutsideClick, defaults);
    }
}
