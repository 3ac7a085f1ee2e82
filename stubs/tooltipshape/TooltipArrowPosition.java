// Stand-in for the showcase library's pointer position, under another name (see u5.f_2).
package tooltipshape;

public class TooltipArrowPosition extends u5.f_2 {
}
