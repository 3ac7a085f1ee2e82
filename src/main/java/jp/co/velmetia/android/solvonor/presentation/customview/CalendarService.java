package jp.co.velmetia.android.solvonor.presentation.customview;

/** Dash style of a DashedLine, read from its attributes; onLayout builds the paint from it. */
public final class CalendarService {
    public final DashedLine view;
    public final int color;
    public final float dashLength;
    public final float dashGap;
    public final boolean vertical;

    public CalendarService(DashedLine view, int color, float dashLength, float dashGap, Boolean vertical) {
        this.view = view;
        this.color = color;
        this.dashLength = dashLength;
        this.dashGap = dashGap;
        this.vertical = vertical;
    }
}
