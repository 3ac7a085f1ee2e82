/*
 * Draws one month as a calendar: a header row of weekday labels, then a fixed grid of 42 square
 * day cells starting at gridStartDate, grid lines over them, and a stroked outline around one cell
 * when f_2.R(f_2.o0(), month) holds. onLayout derives cell and header sizes from the measured
 * width, so onDraw and onTouchEvent rely on it having run. onDraw recomputes gridStartDate on
 * every pass, and onTouchEvent turns a tap back into a date by offsetting from that value. A tap
 * that passes its checks toggles selectedDate and copies it to the CalendarPickerView reached
 * through dateSelectListener.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

import org.threeten.bp.LocalDate;

import content.ResourceCompat;
import display.DensityUtil;
import jp.co.velmetia.android.solvonor.R;

public class CalendarPickerMonthView extends View {

    /**
     * Day of the week header labels.
     */
    public static final String[] weekdayLabels = {
            "日", "月", "火", "水", "木", "金", "土"
    };

    /**
     * Used only by the today outline: sides that do not touch the view edge are pushed outward by
     * half this width.
     */
    public static final float borderWidth = DensityUtil.dpToPx(1f);

    /**
     * Stroke width of todayPaint; onDraw insets the outline by half this value so the stroke stays
     * inside the computed rectangle.
     */
    public static final float todayStrokeWidth = DensityUtil.dpToPx(2f);

    /**
     * Cell size of the date grid.
     */
    public int cellHeight;

    /**
     * Cell width.
     */
    public int cellWidth;

    /**
     * A standard padding value that is used to put something space from the edge.
     */
    public int leftPadding;

    /**
     * Day of the week label height.
     */
    public int headerHeight;

    /**
     * Text paint for the day of the week label.
     */
    public final TextPaint weekdayTextPaint = new TextPaint();

    /**
     * Text paint for the date label.
     */
    public final TextPaint dateTextPaint = new TextPaint();

    /**
     * Background paint for the day of the week labels.
     */
    public final Paint headerPaint = new Paint();

    /**
     * Background paint for the date boxes.
     */
    public final Paint dayBackgroundPaint = new Paint();

    /**
     * Stroke paint for the grid lines.
     */
    public final Paint gridPaint = new Paint();

    /**
     * Stroke paint for the outline that onDraw draws around the cell of f_2.o0().
     */
    public final Paint todayPaint = new Paint();

    /**
     * The currently displayed month.
     */
    public LocalDate month = android.support.v4.media.session.f_2.o0();

    /**
     * The date of the currently selected item.
     */
    public LocalDate selectedDate;

    /**
     * Used while processing screen touches to track when a selection has moved.
     */
    public int downX = 0;

    /**
     * Used while processing screen touches to track when a selection has moved.
     */
    public int downY = 0;

    /**
     * onTouchEvent casts this to TabLayoutPageTransformer and its host to CalendarPagerAdapter, so
     * it must be of those types and set before a tap reaches the selection step.
     */
    public PanelObserver dateSelectListener;

    /**
     * First date of the 42-cell grid; rewritten by each onDraw and read by onTouchEvent and the
     * today outline to turn a cell index into a date.
     */
    public LocalDate gridStartDate = android.support.v4.media.session.f_2.o0();

    public CalendarPickerMonthView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarPickerMonthView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        Resources r = context.getResources();

        // Set up text paints.
        int textSize = r.getDimensionPixelSize(R.dimen.text_size_common);
        weekdayTextPaint.setAntiAlias(true);
        weekdayTextPaint.setTextSize(textSize);
        weekdayTextPaint.setTextAlign(Paint.Align.CENTER);
        weekdayTextPaint.setStyle(Paint.Style.FILL);
        // The same local is reused for the larger date-label size.
        textSize = r.getDimensionPixelSize(R.dimen.text_size_common_lr);
        dateTextPaint.setAntiAlias(true);
        dateTextPaint.setTextSize(textSize);
        dateTextPaint.setFakeBoldText(true);
        dateTextPaint.setTextAlign(Paint.Align.CENTER);
        dateTextPaint.setStyle(Paint.Style.FILL);

        // Set up background and stroke paints.
        dayBackgroundPaint.setAntiAlias(true);

        headerPaint.setAntiAlias(true);
        headerPaint.setColor(ResourceCompat.getColor(context, android.R.color.white));

        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setAntiAlias(true);
        // Grid lines are 1 pixel wide with no density scaling, unlike todayStrokeWidth.
        gridPaint.setStrokeWidth(1);
        gridPaint.setColor(ResourceCompat.getColor(context, R.color.colorBGGray));

        todayPaint.setStyle(Paint.Style.STROKE);
        todayPaint.setAntiAlias(true);
        todayPaint.setStrokeWidth(todayStrokeWidth);
        todayPaint.setColor(ResourceCompat.getColor(getContext(), R.color.colorSunday));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draw the day of the week labels across the top.

        final TextPaint wPaint = weekdayTextPaint;
        float ascent = wPaint.ascent();
        float descent = wPaint.descent();
        // Ascent is negative, so half of ascent plus descent is the offset from the text's
        // vertical middle to its baseline; subtracting it from a row centre centres the text. For
        // example ascent -30 and descent 8 give -11, so a centre of 50 puts the baseline at 61.
        float baseline = (descent + ascent) / 2;
        int centerY = headerHeight / 2;

        // Each header cell is first filled with the white headerPaint, then its label is drawn in
        // the column's colour.
        for (int i = 0; i < 7; i++) {
            int startX;
            if(i == 0) {
                wPaint.setColor(ResourceCompat.getColor(getContext(), R.color.colorSunday));
            } else if(i == 6) {
                wPaint.setColor(ResourceCompat.getColor(getContext(), R.color.colorSaturday));
            } else {
                wPaint.setColor(ResourceCompat.getColor(getContext(), R.color.colorWeekday));
            }
            startX = leftPadding + (cellWidth * i);
            canvas.drawRect(startX, 0, startX + cellWidth, headerHeight, headerPaint);

            final int labelX = leftPadding + (cellWidth / 2 + cellWidth * i);
            final float labelY = centerY - baseline;

            canvas.drawText(weekdayLabels[i], labelX, labelY, wPaint);
        }

        // Draw all the days in the month.
        int startX, startY;
        final TextPaint dPaint = dateTextPaint;
        int baseY = headerHeight;
        ascent = dPaint.ascent();
        descent = dPaint.descent();
        baseline = (descent + ascent) / 2;
        // Despite its name, dayLabelX holds the vertical centre of the current row: it starts half
        // a cell below the header and grows by cellHeight after each column 6.
        int dayLabelX = cellHeight / 2 + baseY;
        J6.u_2 weekFields = J6.u_2.b(Locale.JAPAN);
        // The start is derived from the month before month with J6.m_2.c and weekFields.c applied;
        // storing it in gridStartDate lets touch handling and the today outline use the same
        // origin.
        LocalDate date = gridStartDate = month.minusMonths(1L).with(J6.m_2.c).with(weekFields.c, 1L);
        // 42 cells give six rows of seven; x / 7 is the row and x % 7 the column, so x = 15 is row
        // 2, column 1.
        for (int x = 0; x < 42; x++) {
            final int columnIndex = x % 7;
            // Dates for which f_2.R(date, month) is false get light gray text, all others weekday
            // text.
            if (!android.support.v4.media.session.f_2.R(date, month)) {
                dPaint.setColor(ResourceCompat.getColor(getContext(), R.color.colorLightGray2));
            } else {
                dPaint.setColor(ResourceCompat.getColor(getContext(), R.color.colorWeekday));
            }
            Paint bgPaint = dayBackgroundPaint;

            // The checks run in order, so a date after f_2.o0() takes colorListBG2 even when it is
            // the selected date.
            if (date.isAfter(android.support.v4.media.session.f_2.o0())) {
                bgPaint.setColor(ResourceCompat.getColor(getContext(), R.color.colorListBG2));
            } else if(!android.support.v4.media.session.f_2.R(date, month)) { //表示月と違う場合

                bgPaint.setColor(ResourceCompat.getColor(getContext(), R.color.colorWhite5));
            } else if(android.support.v4.media.session.f_2.Q(date, selectedDate)) { //選択日
                bgPaint.setColor(ResourceCompat.getColor(getContext(), R.color.colorSunday));
            } else if(android.support.v4.media.session.f_2.Q(android.support.v4.media.session.f_2.o0(), date)) {
                bgPaint.setColor(ResourceCompat.getColor(getContext(), R.color.colorWhite5));
            } else {
                bgPaint.setColor(ResourceCompat.getColor(getContext(), R.color.colorWhite5));
            }

            // Cells use cellHeight on both axes; onLayout sets cellWidth to the same value, so
            // header and grid columns line up.
            startX = leftPadding + (cellHeight * columnIndex);
            startY = baseY + (cellHeight * (x / 7));

            canvas.drawRect(startX, startY, startX + cellHeight, startY + cellHeight, bgPaint);

            final int labelX = leftPadding + ((cellHeight / 2) + cellHeight * columnIndex);
            final float labelY = dayLabelX - baseline;
            canvas.drawText(String.valueOf(date.getDayOfMonth()), labelX, labelY, dPaint);

            dayLabelX = columnIndex == 6 ? dayLabelX + cellHeight : dayLabelX;
            date = date.plusDays(1L);
        }

        // Draw the grid on top of the days.
        final Paint gPaint = gridPaint;

        // x is the right edge of the seventh column; six horizontal lines are drawn, from the
        // header's bottom down through each row boundary, with none below the last row.
        int x = leftPadding + (cellHeight * 7);
        for (int y = 0; y < 6; y++) {
            if (y == 0) {
                canvas.drawLine(leftPadding, headerHeight, x, headerHeight, gPaint);
            } else {
                canvas.drawLine(leftPadding, headerHeight + (cellHeight * y), x, headerHeight + (cellHeight * y), gPaint);
            }
        }
        // Six vertical lines separate the seven columns and run from the header's bottom to the
        // measured height.
        for (int y = 1; y < 7; y++) {
            canvas.drawLine(leftPadding + (cellHeight * y), headerHeight, leftPadding + (cellHeight * y), getMeasuredHeight(), gPaint);
        }

        if (android.support.v4.media.session.f_2.R(android.support.v4.media.session.f_2.o0(), month)) {
            // Offset in days from gridStartDate to f_2.o0(); outside 0 to 41 the cell is not in
            // the grid and drawing ends. An offset of 17 is row 2, column 3.
            int todayOffset = (int) gridStartDate.until(android.support.v4.media.session.f_2.o0(), J6.b_2.DAYS);
            if (todayOffset < 0 || 42 <= todayOffset) {
                return;
            }
            int todayColumnIndex = todayOffset % 7;
            int todayRowIndex = todayOffset / 7;
            int left = leftPadding + (todayColumnIndex * cellHeight);
            int top = headerHeight + (todayRowIndex * cellHeight);
            // Cells in the last column or row stretch to the measured edge, so the outline takes
            // up any remainder left when the width is divided by seven.
            int right = todayColumnIndex == 6 ? getMeasuredWidth() : left + cellHeight;
            int bottom = todayRowIndex == 5 ? getMeasuredHeight() : top + cellHeight;

            Rect todayStrokeRect = new Rect(left, top, right, bottom);

            // Sides away from the view edge move outward by half the border width so the outline
            // covers the neighbouring grid line; sides on the edge stay put.
            float l = todayStrokeRect.left == 0 ? todayStrokeRect.left : todayStrokeRect.left - borderWidth / 2;
            float t = todayStrokeRect.top == 0 ?  todayStrokeRect.top : todayStrokeRect.top - borderWidth / 2;
            float r = todayStrokeRect.right == getMeasuredWidth() ? todayStrokeRect.right : todayStrokeRect.right + borderWidth / 2;
            float b = todayStrokeRect.bottom == getMeasuredHeight() ? todayStrokeRect.bottom : todayStrokeRect.bottom + borderWidth / 2;

            // Android centres a stroke on its path, so insetting by half the stroke width keeps
            // the whole stroke inside the rectangle.
            float offset = todayStrokeWidth / 2f;
            canvas.drawRect(l + offset, t + offset, r - offset, b - offset, todayPaint);
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Sizes are recomputed only when the bounds changed.
        if (!changed) {
            return;
        }
        // Cells are one seventh of the content width, integer divided, and the header is half a
        // cell; 1080 pixels with no padding gives 154-pixel cells and a 77-pixel header.
        cellHeight = (getMeasuredWidth() - getPaddingLeft() - getPaddingRight()) / 7;
        headerHeight = cellHeight / 2;
        cellWidth = cellHeight;
        leftPadding = getPaddingLeft();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The requested height is half a cell plus six rows, matching onLayout, and resolveSize
        // lets the parent's spec limit it; 154-pixel cells ask for 77 + 924 = 1001 pixels.
        int cellSize = (MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight()) / 7;
        setMeasuredDimension(widthMeasureSpec, resolveSize(cellSize / 2 + cellSize * 6, heightMeasureSpec));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The press position is kept so ACTION_UP can measure how far the finger moved.
                downX = (int) event.getX();
                downY = (int) event.getY();
                break;

            case MotionEvent.ACTION_UP:
                int x = (int) event.getX();
                int y = (int) event.getY();

                int differenceX = Math.abs(downX - x);
                int differenceY = Math.abs(downY - y);

                if (differenceX > 5 && differenceY > 5) {
                    break; // If the user moved more than 5 pixels in both directions, consider this a swipe and ignore the selection.
                }

                // The column comes from x and the row from y below the header, both divided by
                // cellHeight; taps in the header or outside the content width give -1. With no
                // padding, 154-pixel cells and a 77-pixel header, a tap at (400, 300) is column 2,
                // row 1, index 9.
                int dayClicked = y > headerHeight && x >= leftPadding && x < getMeasuredWidth() - getPaddingRight() ? ((x - leftPadding) / cellHeight) + ((y - headerHeight) / cellHeight * 7) : -1;

                if (dayClicked != -1) {
                    LocalDate date = gridStartDate.plusDays(dayClicked);

                    // Taps on cells where f_2.R(date, month) is false, or on dates after f_2.o0(),
                    // change nothing.
                    if (!android.support.v4.media.session.f_2.R(date, month) || date.isAfter(android.support.v4.media.session.f_2.o0())) {
                        break;
                    }

                    CalendarPagerAdapter adapter = (CalendarPagerAdapter) ((TabLayoutPageTransformer) this.dateSelectListener).host;
                    // The CalendarPickerView's listener can reject the date before any selection
                    // changes.
                    if (!adapter.calendarView.dateSelectListener.isDateSelectable(date)) {
                        break;
                    }
                    // Tapping the selected date again clears the selection; any other date
                    // replaces it, and setSelectedDate redraws.
                    if (android.support.v4.media.session.f_2.Q(date, selectedDate)) {
                        setSelectedDate(null);
                    } else {
                        setSelectedDate(date);
                    }
                    PanelObserver panelObserver = this.dateSelectListener;
                    // The new selection, which may be null, is copied to the CalendarPickerView
                    // and reported through onDateClicked.
                    CalendarPickerView view = ((CalendarPagerAdapter) ((TabLayoutPageTransformer) panelObserver).host).calendarView;
                    view.selectedDate = selectedDate;
                    view.dateSelectListener.onDateClicked(selectedDate);
                }

                break;

            default:
                break;
        }
        // Every event is consumed so the view keeps receiving the gesture through ACTION_UP.
        return true;
    }

    public void setDateSelectListener(PanelObserver dateSelectListener) {
        this.dateSelectListener = dateSelectListener;
    }

    /**
     * The redraw recomputes gridStartDate for the new month.
     */
    public void setMonth(LocalDate month) {
        this.month = month;
        invalidate();
    }

    public void setSelectedDate(LocalDate selectedDate) {
        this.selectedDate = selectedDate;
        invalidate();
    }
}
