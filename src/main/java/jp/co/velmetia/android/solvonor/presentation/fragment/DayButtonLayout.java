/*
 * Computes the on-screen rectangles of the five date buttons in a row of the calendar input
 * screen, for a rounded-rectangle highlight. It uses the position, width and padding it inherits
 * from RoundRectHighlight. The buttons are laid out as five squares of equal size spread evenly
 * across the row.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import app.overlay.RoundRectHighlight;

import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;

// カレンダー入力の日付ボタン5つの位置を示す矩形の作成
// extends: RoundRectHighlightを拡張
public final class DayButtonLayout extends RoundRectHighlight {
    public DayButtonLayout(Context context) {
        super(context);
    }

    /**
     * Each square is 48dp wide. The first one starts 11dp right of left and 41dp below top. The
     * gap between buttons is what is left of the width, after padding on both sides, two margins
     * and five icons, divided into 4 gaps. Example with 1dp equal to 1px, width 360 and padding2
     * 16: space = (360 - 32 - 8 - 240) / 4 = 20, so the left edges are left+11, +79, +147, +215
     * and +283.
     */
    @Override
    // ボタンの矩形リストの取得
    // return: 矩形
    public final List<Rect> getRects() {
        // 変数: アイコンサイズ
        // 変数: マージン
        // 変数: 一番左のボタン位置
        int iconSize = LunaComposables.dpToPixels(context, 48);
        int margin = LunaComposables.dpToPixels(context, 4.0f);
        int firstLeft = left + LunaComposables.dpToPixels(context, 11.0f);
        // 変数: ボタンの上端位置
        int top2 = top + LunaComposables.dpToPixels(context, 41.0f);
        // ボタン間の間隔
        int space = ((((width - (padding2 * 2)) - (margin * 2)) - (iconSize * 5)) / 4);
        // for: 5回繰り返し
        List<Rect> rects = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            int offsetX = firstLeft + ((iconSize + space) * i);
            // Each Rect is built as (left, top, right, bottom), so the right and bottom edges are
            // iconSize past the left and top.
            rects.add(new Rect(offsetX, top2, offsetX + iconSize, top2 + iconSize));
        }
        return rects;
    }
}
