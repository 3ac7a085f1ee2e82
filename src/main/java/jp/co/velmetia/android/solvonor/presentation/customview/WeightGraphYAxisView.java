/*
 * Draws the fixed Y-axis strip from the AxisScaleHelper, target weight and range unit that
 * WeightGraphView assigns. The label band gets a background, weight and fat unit labels, a dashed
 * midline and a double bottom rule. Below the band, the target weight marker and the tick labels
 * are drawn only while the tick list isn't empty. rangeUnit and yAxisScale are read on every draw,
 * so both must be set before the view first draws.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.support.v4.media.session.f_2;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

import compat.ResourceCompat;
import display.DensityUtil;
import format.NumberFormatter;
import graph.PeriodUnit;
import app.view.helper.AxisScaleHelper;
import jp.co.velmetia.android.solvonor.R;

public class WeightGraphYAxisView extends View {

    /* 画面描画に関係する定数 */
    //線の幅
    public final static float LINE_WIDTH = DensityUtil.dpToPx(1.0f);
    /**
     * Gap kept between the centred target label and the target line segments on either side.
     */
    public final static float LABEL_MARGIN = DensityUtil.dpToPx(7.0f);
    /**
     * Width of the label band background; WeightGraphView also uses it for the area it
     * invalidates.
     */
    public final static float AXIS_WIDTH = DensityUtil.dpToPx(45.0f);
    public final Paint backgroundPaint;
    public final Paint labelPaint;
    public final Paint axisPaint;
    public final Paint dashedPaint;
    public final Paint valuePaint;
    public final Paint targetPaint;
    public final Paint targetTextPaint;
    /**
     * Null leaves out the target label and line.
     */
    public Double targetWeightValue;
    /**
     * Left x of every unit and tick label.
     */
    public final float labelX = getResources().getDimensionPixelSize(R.dimen.margin_5);
    public PeriodUnit rangeUnit;
    public AxisScaleHelper yAxisScale;

    public WeightGraphYAxisView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeightGraphYAxisView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(ResourceCompat.getColor(getContext(), R.color.dashboard_background));
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(ResourceCompat.getColor(getContext(), R.color.light_blue_grey));
        labelPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.font_size_5));
        valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        valuePaint.setColor(ResourceCompat.getColor(getContext(), R.color.light_blue_grey));
        valuePaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.font_size_6));
        targetPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        targetPaint.setColor(ResourceCompat.getColor(getContext(), R.color.orange));
        targetPaint.setStrokeWidth(LINE_WIDTH);
        targetTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        targetTextPaint.setColor(ResourceCompat.getColor(getContext(), R.color.orange));
        axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        axisPaint.setColor(ResourceCompat.getColor(getContext(), R.color.aquamarine));
        axisPaint.setStrokeWidth(1);
        final int LINE_COLOR = ResourceCompat.getColor(getContext(), R.color.color_bar_graph_dashed_line);
        // Dashes of 2 px drawn and 3 px skipped, starting at phase 0.
        final DashPathEffect DASHED_LINE_EFFECT = new DashPathEffect(new float[]{2, 3}, 0);
        final Paint dashedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashedPaint.setStyle(Paint.Style.STROKE);
        dashedPaint.setColor(LINE_COLOR);
        dashedPaint.setStrokeWidth(1);
        dashedPaint.setPathEffect(DASHED_LINE_EFFECT);
        this.dashedPaint = dashedPaint;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        //利用可能スペースを使って線やテキストを表示する
        super.onDraw(canvas);
        if (rangeUnit.hasAxisLabels()) {
            //Y軸のラベル文字列を取得する
            String textFat = getResources().getString(R.string.percent);
            // Both labels start at labelX (the measureText terms cancel); subtracting (descent +
            // ascent) / 2 centres each vertically at one quarter and three quarters of labelBandHeight
            // below topPadding.
            String textWeight = getResources().getString(R.string.kg_barfdb);
            //背景を塗る
            canvas.drawRect(0, (yAxisScale.topPadding + 1), AXIS_WIDTH, (yAxisScale.topPadding + yAxisScale.labelBandHeight), backgroundPaint);
            //体重のラベルを表示する
            canvas.drawText(textWeight, labelX + (labelPaint.measureText(textWeight) / 2) - (labelPaint.measureText(textWeight) / 2), (yAxisScale.topPadding + (yAxisScale.labelBandHeight / 4)) - (labelPaint.descent() + labelPaint.ascent()) / 2, labelPaint);
            //体脂肪率のラベルを表示する
            canvas.drawText(textFat, labelX + (labelPaint.measureText(textFat) / 2) - (labelPaint.measureText(textFat) / 2), ((yAxisScale.topPadding + (yAxisScale.labelBandHeight / 4) * 3)) - (labelPaint.descent() + labelPaint.ascent()) / 2, labelPaint);
        }
        //水準線（中央）
        final float scaleSizeX = getWidth();
        // The dashed line runs at the middle of the label band, between the weight label at one
        // quarter and the fat label at three quarters.
        float axisPositionY = yAxisScale.topPadding + (yAxisScale.labelBandHeight / 2);
        //水準線を表示
        final Path path = new Path();
        final PointF startPoint = new PointF(0, axisPositionY);
        final PointF endPoint = new PointF(scaleSizeX, axisPositionY);
        path.moveTo(startPoint.x, startPoint.y);
        path.lineTo(endPoint.x, endPoint.y);
        canvas.drawPath(path, dashedPaint);
        //最下部の線
        float lineStartY = yAxisScale.topPadding + yAxisScale.labelBandHeight;
        final float scaleSizeWidth = getWidth();
        canvas.drawLine(0, lineStartY, scaleSizeWidth, lineStartY, axisPaint);
        canvas.drawLine(0, lineStartY + DensityUtil.dpToPx(1.5f), getWidth(), lineStartY + DensityUtil.dpToPx(1.5f), axisPaint);
        if (!yAxisScale.ticks.isEmpty()) {
            if (targetWeightValue != null) {
                final String[] texts = new String[3];
                texts[0] = getResources().getString(R.string.target);
                texts[1] = NumberFormatter.format(targetWeightValue);
                texts[2] = getResources().getString(R.string.unit_kg);
                final Paint[] targetLabelPaints = new Paint[3];
                // Copies of targetTextPaint so its own size stays unchanged; the first and last
                // texts use font_size_5 and the value in the middle uses font_size_6.
                targetLabelPaints[0] = new Paint(targetTextPaint);
                targetLabelPaints[0].setTextSize(getResources().getDimensionPixelSize(R.dimen.font_size_5));
                targetLabelPaints[2] = new Paint(targetLabelPaints[0]);
                targetLabelPaints[1] = new Paint(targetLabelPaints[0]);
                targetLabelPaints[1].setTextSize(getResources().getDimensionPixelSize(R.dimen.font_size_6));
                // The target's y comes from the same scale that places the tick labels.
                float targetWeight = yAxisScale.valueToPixel(targetWeightValue);
                final float centerX = (float) getWidth() / 2;
                f_2.w(canvas, texts, targetLabelPaints, centerX, targetWeight);
                //目標体重線を表示
                final float leftStartPoint = centerX - f_2.O(texts, targetLabelPaints) / 2 - LABEL_MARGIN;
                final float rightStartPoint = centerX + f_2.O(texts, targetLabelPaints) / 2 + LABEL_MARGIN;
                canvas.drawLine(0, targetWeight, leftStartPoint, targetWeight, targetPaint);
                canvas.drawLine(rightStartPoint, targetWeight, getWidth(), targetWeight, targetPaint);
            }
            ArrayList<String> ticks = yAxisScale.ticks;
            ///目盛りのテキストを表示
            for (int i = 0; i < yAxisScale.ticks.size(); i++) {
                final String text = ticks.get(i);
                // Tick i sits plotWidth·i plus padding above the view's bottom, matching the slots
                // set in WeightGraphView.onLayout; lifting the baseline by the descent puts the
                // text's lowest point on that y.
                float textPositionY = getHeight() - ((yAxisScale.plotWidth) * i) - yAxisScale.padding;
                canvas.drawText(text, labelX, textPositionY - valuePaint.getFontMetrics().descent, valuePaint);
            }
        }
    }
}
