/*
 * Draws a month calendar of six rows and seven columns for currentYearMonth, and turns taps on its
 * day cells into either a panel dialog or the day input screen. onLayout splits the measured size
 * into cellWidth and cellHeight. onDraw recomputes displayedMonth, the date shown in cell 0, and
 * paints each of the 42 cells from the matching dataList entry before it draws the grid and the
 * todayBorderPaint frame. getCellRect maps a cell index to pixels for both drawing and touches,
 * and isCellEnabled decides which cells take data and taps. onTouchEvent keeps the pressed cell in
 * selectedIndex from ACTION_DOWN to ACTION_UP.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.media.session.f_2;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import app.tracking.analytics.AnalyticsReporter;
import org.threeten.bp.YearMonth;
import compat.ResourceCompat;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.BodyCondition;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarDailyViewData;
import jp.co.velmetia.android.solvonor.domain.entity.HopeLevel;
import jp.co.velmetia.android.solvonor.domain.entity.IconType;
import jp.co.velmetia.android.solvonor.domain.entity.PmsLevel;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.SymptomType;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.ActionDispatchListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarPagerAdapter;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CalendarPanelDialogFragment;
import app.common.ChargeType;
import app.common.DateState;
import app.common.FilterType;
import app.common.HopeType;
import org.threeten.bp.temporal.ChronoUnit;
import display.DensityUtil;

import org.threeten.bp.LocalDate;

/**
 * Only setDataList and setFilteredType call invalidate. The other setters take effect on the next
 * redraw, so they should be called before those two.
 */
public class CalendarMonthView extends View {

    // セルの幅と高さ
    public int cellWidth;
    /**
     * Both stay 0 until onLayout runs with changed set, and onTouchEvent divides by them, so a
     * touch arriving before layout would divide by zero.
     */
    public int cellHeight;
    /**
     * Drives displayedMonth, the text colour of each date and the month range checked by
     * isCellEnabled.
     */
    public YearMonth currentYearMonth = YearMonth.now();
    /**
     * Overwritten at the start of every onDraw, so isCellEnabled and onTouchEvent read this
     * initial f_2.o0() value until the first draw.
     */
    public LocalDate displayedMonth = f_2.o0();
    /**
     * Indexed by cell position 0 to 41, not by day of month, so a non-null list needs at least 42
     * entries, with null for cells that have no data.
     */
    public List<CalendarDailyViewData> dataList;
    /**
     * -1 means no cell is pressed. Only ACTION_DOWN on an enabled cell sets it, and ACTION_UP and
     * ACTION_CANCEL reset it.
     */
    public int selectedIndex = -1;
    /**
     * When neither this nor reachMaxMonth is set, isCellEnabled returns true for every cell.
     */
    public boolean reachMinMonth;
    public boolean reachMaxMonth;
    public boolean weekStartFromMonday;
    // 表示フィルタの種類
    public FilterType filteredType = FilterType.PREGNANCY_RATE;
    // チャージの契約判別用
    public ChargeType userChargeType;
    // プロフィール
    public Profile profile;
    /**
     * Shared by all 42 cells; onDraw changes the colour of textPaint, gridPaint, hopeBarPaint and
     * highLevelPaint just before each use rather than keeping a fixed colour.
     */
    public final TextPaint textPaint = new TextPaint();
    public final Paint gridPaint = new Paint();
    public final Paint todayBorderPaint = new Paint();
    public final Paint emptyCellPaint = new Paint();
    public final Paint selectedCellPaint = new Paint();
    public final Paint hopeBarPaint = new Paint();
    public final Paint highLevelPaint = new Paint();
    public final Paint flagPaint = new Paint();

    /**
     * Computed once when the class loads, from density-independent units through
     * DensityUtil.dpToPx.
     */
    public static final float lineWidthThin = DensityUtil.dpToPx(0.5f);
    public static final float lineWidthThick = DensityUtil.dpToPx(2.0f);
    public static final float dayTextMargin = DensityUtil.dpToPx(7.0f);
    public static final float topIconMargin = DensityUtil.dpToPx(5f);
    public static final float rightIconMargin = DensityUtil.dpToPx(5f);
    public static final float iconSpacing = DensityUtil.dpToPx(2f);
    public static final float rightIconEndMargin = DensityUtil.dpToPx(5f);
    public static final float iconVerticalSpacing = DensityUtil.dpToPx(2f);

    /**
     * Decoded once in the constructor and drawn at their own pixel size, except the PMS bitmaps,
     * which are stretched to the cell width.
     */
    public final Bitmap ovulationBitmap;
    public final Bitmap contraceptionBitmap;
    public final Bitmap pregnancyBitmap;
    public final Bitmap hopeBitmap;
    public final Bitmap bottomRightIconBitmap;
    public final Bitmap topRightIconBitmap;
    public final Bitmap conditionIconBitmap;
    public final Bitmap conditionIconAltBitmap;
    public final Bitmap flagBitmap;
    public final Bitmap flagAltBitmap;
    public final Bitmap pmsLowBitmap;
    public final Bitmap pmsMediumBitmap;
    public final Bitmap pmsHighBitmap;

    // タップ時のイベントリスナ
    public MenuMarker onDateSelectListener;

    /**
     * Layout-inflation entry point; it passes 0, so no default style attribute is applied.
     */
    public CalendarMonthView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarMonthView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);

        // The size comes in pixels from the dimension resource, so the day numbers scale with
        // screen density.
        final int textSize = context.getResources().getDimensionPixelSize(R.dimen.day_cell_text_size);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(textSize);
        textPaint.setFakeBoldText(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(ResourceCompat.getColor(getContext(), R.color.calendarDayTextColor));

        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setAntiAlias(true);
        gridPaint.setStrokeWidth(lineWidthThin);

        todayBorderPaint.setStyle(Paint.Style.STROKE);
        todayBorderPaint.setAntiAlias(true);
        todayBorderPaint.setStrokeWidth(lineWidthThick);
        todayBorderPaint.setColor(ResourceCompat.getColor(getContext(), R.color.calendarTodayFrameColor));

        selectedCellPaint.setAntiAlias(true);
        selectedCellPaint.setColor(ResourceCompat.getColor(getContext(), R.color.calendarDayTap));

        emptyCellPaint.setAntiAlias(true);
        emptyCellPaint.setColor(ResourceCompat.getColor(getContext(), R.color.calendarEmptyFrameColor));

        highLevelPaint.setAntiAlias(true);
        highLevelPaint.setColor(ResourceCompat.getColor(getContext(), R.color.calendarHighLevelColor));

        hopeBarPaint.setAntiAlias(true);
        hopeBarPaint.setColor(ResourceCompat.getColor(getContext(), R.color.calendarHopeBarColor));

        flagPaint.setAntiAlias(true);
        flagPaint.setColor(ResourceCompat.getColor(getContext(), R.color.calendarTakeRestBackgroundColor));

        ovulationBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.calendar_ovulation);
        contraceptionBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.calendar_contraception_cell);
        pregnancyBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.calendar_pregnancy_cell);
        hopeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.calendar_hope_cell);
        bottomRightIconBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.calendar_conditions_sex_icon);

        topRightIconBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.calendar_conditions_record_icon);
        conditionIconBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.calendar_conditions_pill_icon);
        conditionIconAltBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.calendar_conditions_drop_icon);
        flagBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.hopecolor_flag);
        flagAltBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.calendar_conditions_flag_icon);
        pmsLowBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.calendar_pms_level1);
        pmsMediumBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.calendar_pms_level2);
        pmsHighBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.calendar_pms_level3);
    }

    /**
     * 日付セルの選択効果を設定する
     *
     * @param cellIndex 日付セルのインデックス(横方向が0-6)
     * @param selected  選択状態
     */
    public final void setCellSelected(int cellIndex, boolean selected) {
        // Only this cell's rectangle is invalidated, so only that area is redrawn, and the alpha
        // set on the next line is already in place by the time onDraw runs.
        final Rect r = getCellRect(cellIndex);
        invalidate(r.left, r.top, r.right, r.bottom);
        selectedCellPaint.setAlpha(selected ? 179 : 0); // 70%
    }

    /**
     * 日付セルの範囲を返す
     *
     * @param cellIndex 日付セルのインデックス
     * @return セルの範囲
     */
    public final Rect getCellRect(int cellIndex) {
        // Row-major indexing. For example, index 15 gives x = 15 % 7 = 1 and y = 15 / 7 = 2, so
        // the cell starts at one cellWidth across and two cellHeights down.
        int x = cellIndex % 7;
        int y = cellIndex / 7;
        int left = cellWidth * x;
        int top = cellHeight * y;
        // The last column and row stretch to the view edge to absorb the division remainder. With
        // a width of 1000, cellWidth is 142, so column 6 spans 852 to 1000 instead of 852 to 994.
        int right = x == 6 ? getMeasuredWidth() : left + cellWidth;
        int bottom = y == 5 ? getMeasuredHeight() : top + cellHeight;
        return new Rect(left, top, right, bottom);
    }

    /**
     * Returns true when the cell may show data and take taps; a disabled cell is filled with
     * emptyCellPaint and ignores touches. Its date comes from displayedMonth plus cellIndex days.
     */
    public final boolean isCellEnabled(int cellIndex) {
        LocalDate date = displayedMonth.plusDays(cellIndex);
        // 最小月に達している場合は前月のセルを無効にする
        // 最大月に達している場合は翌月のセルを無効にする
        if (!reachMinMonth
                && !reachMaxMonth) {
            return true;
        }
        // With reachMinMonth, the first day of the month before currentYearMonth is built, and the
        // cell is enabled when f_2.R(date, from) is false.
        if (reachMinMonth) {
            final YearMonth minCount = currentYearMonth.minusMonths(1);
            final LocalDate from = LocalDate.of(minCount.getYear(), minCount.getMonthValue(), 1);
            if (!f_2.R(date, from)) {
                return true;
            }
        }
        // The same test is repeated against the first day of the month after currentYearMonth.
        if (reachMaxMonth) {
            final YearMonth maxCount = currentYearMonth.plusMonths(1);
            final LocalDate from = LocalDate.of(maxCount.getYear(), maxCount.getMonthValue(), 1);
            if (!f_2.R(date, from)) {
                return true;
            }
        }
        // Reached only when every check that was made failed.
        return false;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Cell 0's date depends on the week-start setting, so toggling weekStartFromMonday shifts
        // every cell's date on the next draw.
        displayedMonth = weekStartFromMonday ? f_2.J(currentYearMonth) : f_2.K(currentYearMonth);

        // Paint order inside a cell is background, pill-rest fill, central icon, corner icons,
        // selection overlay, then the day number. Later layers cover earlier ones.
        for (int cellIndex = 0; cellIndex < 42/* 7*6 セル*/; cellIndex++) {
            final LocalDate date = displayedMonth.plusDays(cellIndex);
            final Rect rect = getCellRect(cellIndex);
            if (isCellEnabled(cellIndex)) {
                // profile is dereferenced for any cell that has data, and userChargeType in the
                // pregnancy branch, so both must be set before a non-null dataList is drawn.
                if (dataList != null && dataList.get(cellIndex) != null) {
                    final CalendarDailyViewData data = dataList.get(cellIndex);
                    // 背景色を描画
                    if (filteredType == FilterType.PMS_WARNING) {
                        PmsLevel pmsWarningLevel = data.pmsWarningLevel;

                        // PMS bitmaps are drawn only for these three profile states. Other
                        // profiles get no background under this filter.
                        if (profile.isContraceptionWithNoModes() || profile.isContraceptionWithPill() || profile.isPregnancyHope()) {
                            Bitmap bitmap;
                            switch (pmsWarningLevel) {
                                case LOW:
                                    bitmap = pmsLowBitmap;
                                    break;
                                case MEDIUM:
                                    bitmap = pmsMediumBitmap;
                                    break;
                                case HIGH:
                                    bitmap = pmsHighBitmap;
                                    break;
                                default:
                                    bitmap = null;
                            }
                            if (bitmap != null) {
                                // The bitmap keeps its own height but is stretched to the full
                                // cell width, bottom-aligned. A level outside LOW, MEDIUM and HIGH
                                // draws nothing.
                                int bitmapTop = rect.bottom - bitmap.getHeight();
                                int bitmapBottom = rect.bottom;
                                canvas.drawBitmap(bitmap, null,
                                        new Rect(rect.left, bitmapTop, rect.right, bitmapBottom), null);
                            }

                        }

                    } else {//pregnancy

                        // Under any filter other than PMS_WARNING, profiles where
                        // isContraceptionWithOtherModes is true get no background at all.
                        if (!profile.isContraceptionWithOtherModes()) {

                            DateState state = data.pregnancyPossible;
                            // With a pregnancy charge and the pregnancy hope type, a bottom bar is
                            // drawn instead of a cell fill.
                            if (userChargeType.isPregnancyCharge() && profile.hopeType == HopeType.PREGNANCY_HOPE) {
                                HopeLevel intimacyLevel = data.intimacyLevel;
                                if (intimacyLevel != HopeLevel.UNKNOWN) {
                                    hopeBarPaint.setColor(ResourceCompat.getColor(getContext(), R.color.calendarHopeBarColor));
                                    float height = 0;
                                    float left = rect.left;
                                    float top = rect.bottom;
                                    // The bar unit is cellHeight / 16 but never below
                                    // hope_bar_height_min. For example, a cellHeight of 160 gives
                                    // a unit of 10 unless the minimum is larger.
                                    int oneEdge = Math.max(getResources().getDimensionPixelSize(R.dimen.hope_bar_height_min), cellHeight / 16);
                                    // The cases fall through on purpose: THREE_TIMES adds three
                                    // units, TWICE two and ONCE one. With a unit of 10,
                                    // THREE_TIMES gives 30 plus the bottom margin.
                                    switch (intimacyLevel) {
                                        case THREE_TIMES:
                                            height += oneEdge;
                                        case TWICE:
                                            height += oneEdge;
                                        case ONCE:
                                            height += oneEdge;
                                            break;
                                    }
                                    if (height > 0)
                                        height += getResources().getDimensionPixelSize(R.dimen.hope_bar_bottom_margin);

                                    // For a level with no case, height stays 0 and the rectangle
                                    // has zero height.
                                    canvas.drawRect(left, top - height, rect.right, rect.bottom, hopeBarPaint);
                                } else if (state == DateState.HIGH) {
                                    // With no intimacy level but a HIGH possibility, only a thin
                                    // bar of hope_bar_bottom_margin height is drawn, in the
                                    // contraception event colour.
                                    hopeBarPaint.setColor(ResourceCompat.getColor(getContext(), R.color.contraceptionEventColor));
                                    canvas.drawRect(rect.left,
                                            rect.bottom - getResources().getDimensionPixelSize(R.dimen.hope_bar_bottom_margin),
                                            rect.right,
                                            rect.bottom,
                                            hopeBarPaint);
                                }
                            } else {
                                HopeLevel hopeLevel = data.highPregnancyLevel;
                                int fillIdColor = -1;
                                if (!profile.isContraceptionWithOtherModes()) {
                                    // The first matching rule picks the fill. The hope fill for
                                    // contraception-charge users comes first, then HIGH, then
                                    // SLIGHTLY_HIGH, which is shown only to users without a
                                    // pregnancy charge.
                                    if (userChargeType.isContraceptionCharge() && profile.hopeType == HopeType.CONTRACEPTION_HOPE && hopeLevel != HopeLevel.UNKNOWN) {
                                        fillIdColor = R.color.calendarHopeFillColor;
                                    } else if (state == DateState.HIGH) {
                                        fillIdColor = R.color.calendarHighLevelColor;
                                    } else if (!userChargeType.isPregnancyCharge() && state == DateState.SLIGHTLY_HIGH) {
                                        fillIdColor = R.color.calendarSlightlyHighLevelColor;
                                    }

                                    if (fillIdColor != -1) {
                                        highLevelPaint.setColor(ResourceCompat.getColor(getContext(), fillIdColor));
                                        canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, highLevelPaint);
                                    }
                                }
                            }
                        }
                    }
                    // 低用量ピルの休薬背景色描画
                    if (profile.isPillUser() && data.isRestPillPeriod) {
                        // Drawn after the filter background, so it covers that background during
                        // the pill rest period.
                        canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, flagPaint);
                    }
                    // 絵文字を描画
                    boolean isLowPillNoticeUser = profile.isPillUser();
                    // Only one central icon is drawn, chosen by the first true condition in this
                    // chain. Bleeding flags for pill users come before the period and
                    // expected-period icons, which come before the ovulation icons.
                    Bitmap emojiBitmap = null;
                    if (isLowPillNoticeUser && data.isBleeding) {
                        emojiBitmap = flagBitmap;
                    } else if (isLowPillNoticeUser && data.isExpectedBleeding) {
                        emojiBitmap = flagAltBitmap;
                    } else if (data.period != BodyCondition.NONE) {
                        emojiBitmap = ovulationBitmap;
                    } else if (data.expectedPeriod != SymptomType.NONE) {
                        emojiBitmap = contraceptionBitmap;
                    } else if (!profile.isContraceptionWithOtherModes()) {
                        if (data.isShowOvulation) {
                            emojiBitmap = pregnancyBitmap;
                        } else if (data.isShowExpectOvulation) {
                            emojiBitmap = hopeBitmap;
                        }
                    }
                    // The icon is centred on the cell, then shifted down by day_cell_icon_offset
                    // so it clears the day number.
                    if (emojiBitmap != null) {
                        final int cx = (rect.left + rect.right) / 2;
                        final int cy = (rect.top + rect.bottom) / 2;
                        // 中心から下方向にオフセットして描画する
                        canvas.drawBitmap(emojiBitmap, cx - emojiBitmap.getWidth() / 2, cy - emojiBitmap.getHeight() / 2 + getResources().getDimensionPixelSize(R.dimen.day_cell_icon_offset), null);
                    }
                    // 体調アイコン表示
                    if (data.isShowRecord) {
                        // Anchored topIconMargin in from the top-right corner.
                        float left = rect.right - topIconMargin - topRightIconBitmap.getWidth();
                        float top = rect.top + topIconMargin;
                        canvas.drawBitmap(topRightIconBitmap, left, top, null);
                    }
                    // レコードの右下に性行為アイコン表示
                    if (!profile.isContraceptionWithOtherModes()) {
                        if (data.isShowSex) {
                            // アイコンの左端を配置する座標
                            float bitmapLeft = rect.right - rightIconMargin - bottomRightIconBitmap.getWidth();
                            // 性行為アイコンの上に体調アイコンが存在するので、その高さ+のスペースを足しておく
                            float bitmapTop = rect.top + topIconMargin + topRightIconBitmap.getHeight() + iconSpacing;
                            // The slots are fixed, so this icon sits below the record icon's slot
                            // even when the record icon is not drawn.
                            canvas.drawBitmap(bottomRightIconBitmap, bitmapLeft, bitmapTop, null);
                        }
                    }
                    // ピル服用の体調アイコン表示
                    IconType pillRecord = data.pillRecordType;
                    // Only the IMPORTANT and EDITED record types have an icon; any other value
                    // leaves pillEmojiBitmap null and nothing is drawn. The icon takes the third
                    // slot, below the record and sex icon heights.
                    if (profile.isPillUser()) {
                        Bitmap pillEmojiBitmap = null;
                        switch (pillRecord) {
                            case IMPORTANT:
                                pillEmojiBitmap = conditionIconBitmap;
                                break;
                            case EDITED:
                                pillEmojiBitmap = conditionIconAltBitmap;
                                break;
                        }
                        if (pillEmojiBitmap != null) {
                            canvas.drawBitmap(pillEmojiBitmap,
                                    rect.right - rightIconEndMargin - pillEmojiBitmap.getWidth(),
                                    rect.top + topIconMargin + topRightIconBitmap.getHeight() + iconSpacing + bottomRightIconBitmap.getHeight() + iconVerticalSpacing,
                                    null);
                        }
                    }
                }
                // Drawn last within an enabled cell, so the translucent selection colour covers
                // the cell's background and icons.
                if (selectedIndex == cellIndex) {
                    canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, selectedCellPaint);
                }

            } else {
                // Disabled cells skip all data drawing but still get their day number below.
                canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, emptyCellPaint);
            }
            //日付を表示する
            final YearMonth ym = currentYearMonth;
            // The text colour is chosen by f_2.R(date, startDate) against the first day of
            // currentYearMonth.
            final LocalDate startDate = LocalDate.of(ym.getYear(), ym.getMonthValue(), 1);
            if (!f_2.R(date, startDate)) {
                textPaint.setColor(ResourceCompat.getColor(getContext(),R.color.calendarDayNotCurrentMonthTextColor));
            } else {
                textPaint.setColor(ResourceCompat.getColor(getContext(),R.color.calendarDayDefaultTextColor));
            }
            final String day = String.valueOf(date.getDayOfMonth());
            final Rect bounds = new Rect();
            // The measured bounds give the glyph height, so the baseline passed to drawText leaves
            // dayTextMargin between the cell top and the top of the digits.
            textPaint.getTextBounds(day, 0, day.length(), bounds);

            canvas.drawText(day, rect.left + dayTextMargin, rect.top + dayTextMargin + bounds.height(), textPaint);
        }

        //罫線を描く
        gridPaint.setColor(ResourceCompat.getColor(getContext(),R.color.calendarGridColor));
        // Vertical lines go at the start of each of the seven columns, beginning at x = 0.
        for (int i = 0; i < 7; i++) {
            float x = cellWidth * i;
            canvas.drawLine(x, 0, x, getMeasuredHeight(), gridPaint);
        }

        for (int i = 0; i <= 6; i++) {
            int y;
            // The top and bottom lines are moved inward by half the stroke width so the stroke is
            // not half clipped at the view's edges. The inner lines sit exactly on the row
            // boundaries.
            if (i == 0) {
                y = (int) (lineWidthThin / 2);
            } else if (i == 6) {
                y = (int) (getMeasuredHeight() - lineWidthThin / 2);
            } else {
                y = cellHeight * i;
            }
            gridPaint.setColor(ResourceCompat.getColor(getContext(), R.color.calendarGridColor));
            canvas.drawLine(0, y, getMeasuredWidth(), y, gridPaint);
        }

        // 表示中の月が今月の場合は今日の日付の四角を表示する。
        final LocalDate today = f_2.o0();
        final YearMonth ym = currentYearMonth;
        final LocalDate startDate = LocalDate.of(ym.getYear(), ym.getMonthValue(), 1);
        // The frame is drawn only when f_2.R(today, startDate) holds for the first day of
        // currentYearMonth. It is drawn after the grid, so it sits on top of the lines.
        if (f_2.R(today, startDate)) {
            // Day offset from cell 0, so a value outside 0 to 41 means the date is not on the
            // visible grid and no frame is drawn.
            int dayPosition = (int) displayedMonth.until(f_2.o0(), ChronoUnit.DAYS);// 0-41
            if (0 <= dayPosition && dayPosition < 42) {
                final Rect rect = getCellRect(dayPosition);

                float top;
                float left;
                float bottom;
                float right;

                // 端のセル以外は罫線の半分だけ外側に広げる
                left = rect.left == 0 ? rect.left : rect.left - lineWidthThin / 2;
                top = rect.top == 0 ? rect.top : rect.top - lineWidthThin / 2;
                right = rect.right == getMeasuredWidth() ? rect.right : rect.right + lineWidthThin / 2;
                bottom = rect.bottom == getMeasuredHeight() ? rect.bottom : rect.bottom + lineWidthThin / 2;

                // The stroke is centred on the rectangle's outline, so insetting by half the thick
                // stroke width keeps the whole frame inside the widened cell.
                float pos = lineWidthThick / 2;
                canvas.drawRect(left + pos, top + pos, right - pos, bottom - pos, todayBorderPaint);
            }
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Cell sizes are recomputed only when the bounds change; integer division leaves any
        // remainder to the last column and row.
        if (!changed) {
            return;
        }
        cellWidth = getMeasuredWidth() / 7;
        cellHeight = getMeasuredHeight() / 6;
    }

    /**
     * ユーザーがカレンダーの日付セルを選択した際の処理
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // getAction is compared directly, so for multi-touch events the pointer index bits prevent
        // the cases from matching and they fall to default.
        final int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:

                // タップした位置の日付を判断してセルの選択処理
                final int x = (int) event.getX();
                final int y = (int) event.getY();
                // Clamping sends touches in the remainder strip past the last full column or row
                // to column 6 or row 5. For example, x = 995 with cellWidth 142 gives 7, which is
                // clamped to 6.
                final int i = Math.min(x / cellWidth, 6);
                final int j = Math.min(y / cellHeight, 5);
                int index = j * 7 + i;

                // A press on a disabled cell leaves selectedIndex at -1, so the matching ACTION_UP
                // returns early without opening anything.
                if (isCellEnabled(index)) {

                    this.selectedIndex = index;
                    setCellSelected(this.selectedIndex, true);
                }

                break;

            case MotionEvent.ACTION_UP:

                final int upX = (int) event.getX();
                final int upY = (int) event.getY();

                if (this.selectedIndex == -1) {
                    return true;
                }
                // The highlight is cleared before the release position is checked, so it
                // disappears even when the finger moved to another cell.
                setCellSelected(this.selectedIndex, false);

                final int i1 = Math.min(upX / cellWidth, 6);
                final int j1 = Math.min(upY / cellHeight, 5);
                int upIndex = j1 * 7 + i1;

                // Only a release on the same cell that was pressed counts as a tap.
                if (upIndex == this.selectedIndex) {
                    // 記録がある日はパネルを、ない日は入力画面を開く
                    boolean showPanel = false;
                    // The panel opens only for days with something recorded. For profiles where
                    // isContraceptionWithOtherModes is true, only isShowRecord counts; otherwise
                    // isShowSex also counts.
                    if (dataList != null) {
                        CalendarDailyViewData viewData = dataList.get(this.selectedIndex);
                        if (viewData != null) {
                            if (profile.isContraceptionWithOtherModes()) {
                                showPanel = viewData.isShowRecord;
                            } else if (viewData.isShowRecord || viewData.isShowSex) {
                                showPanel = true;
                            }
                        }
                    }
                    final MenuMarker markerListener = onDateSelectListener;
                    final LocalDate selectedDate = displayedMonth.plusDays(this.selectedIndex);
                    // The listener must be an ActionDispatchListener whose target is a
                    // CalendarPagerAdapter, or this cast chain throws ClassCastException.
                    final CalendarFragment fragment =
                            ((CalendarPagerAdapter) ((ActionDispatchListener) markerListener).target).calendarFragment;
                    // One analytics event is sent for every completed tap, before either screen
                    // opens.
                    AnalyticsReporter.getInstance(fragment.getActivity())
                            .sendEvent(0, fragment.getScreenName(),
                                    fragment.getString(R.string.analytics_calendar_category),
                                    fragment.getString(R.string.analytics_calendar_action),
                                    fragment.getString(R.string.analytics_calendar_label));
                    if (showPanel) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("SELECTED_DATE_KEY", selectedDate);
                        CalendarPanelDialogFragment dialog = new CalendarPanelDialogFragment();
                        dialog.setArguments(bundle);
                        // Request code 123 lets the calendar fragment tell the panel's result
                        // apart through its target-fragment link.
                        dialog.setTargetFragment(fragment, 123);
                        dialog.show(fragment.getActivity().getSupportFragmentManager(), "CALENDAR_PANEL_TAG");
                    } else if (fragment.getActivity() != null) {
                        // When there is nothing to show in the panel, the input screen opens for
                        // the selected date with request code 3, as long as the fragment is still
                        // attached to an activity.
                        fragment.getActivity().startActivityForResult(
                                CalendarInputActivity.createIntent(fragment.getContext(), selectedDate, true), 3);
                    }
                }
                // Reset on every release, whether or not a tap was recognised.
                this.selectedIndex = -1;
                break;

            // Clears the highlight when the gesture is taken away, for example by a scrolling
            // parent, so no cell stays marked.
            case MotionEvent.ACTION_CANCEL:
                if (this.selectedIndex != -1) {
                    setCellSelected(this.selectedIndex, false);
                    this.selectedIndex = -1;
                }
                break;

            default:
                break;
        }
        // Returning true for every event, ACTION_DOWN included, keeps the rest of the gesture
        // delivered to this view.
        return true;
    }

    /**
     * No invalidate here; displayedMonth and the cells change on the next draw.
     */
    public void setCurrentYearMonth(YearMonth yearMonth) {
        this.currentYearMonth = yearMonth;
    }

    /**
     * Entries must line up with cell indices, with cell 0 matching displayedMonth.
     */
    public void setDataList(List<CalendarDailyViewData> viewDataList) {
        this.dataList = viewDataList;
        invalidate();
    }

    /**
     * Switches the cell backgrounds between PMS bitmaps and pregnancy-possibility colours on the
     * redraw this triggers.
     */
    public void setFilteredType(FilterType filteredType) {
        this.filteredType = filteredType;
        invalidate();
    }

    public void setOnDateSelectListener(MenuMarker listener) {
        onDateSelectListener = listener;
    }

    /**
     * Read by isCellEnabled during drawing and touch handling; this setter does not redraw.
     */
    public void setReachMinMonth(boolean reachMinMonth) {
        this.reachMinMonth = reachMinMonth;
    }

    public void setReachMaxMonth(boolean reachMaxMonth) {
        this.reachMaxMonth = reachMaxMonth;
    }

    public void setUserChargeType(ChargeType userChargeType) {
        this.userChargeType = userChargeType;
    }

    public void setWeekStartFromMonday(boolean weekStartFromMonday) {
        this.weekStartFromMonday = weekStartFromMonday;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }
}
