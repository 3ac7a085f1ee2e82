/*
 * Builds a radio group for choosing a cycle length by inflating its buttons into itself and
 * labelling the custom button with a formatted string. It records the initial checked ID and sets
 * a click listener on each radio button: ClickDispatcher kind 2 for the fixed choices,
 * DispatchClickListener kind 3 for the custom one. getCycleCount turns the checked button into a
 * number.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import jp.co.velmetia.android.solvonor.R;

public class CycleRadioGroup extends RadioGroup {

    /**
     * Value returned for the custom button; it stays 0 until it is assigned.
     */
    public int customCycleCount;
    /**
     * Starts as the checked ID after inflation, or -1 when nothing is checked.
     */
    public int lastCheckedId;

    public CycleRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflate(context, 2131493006, this);

        final Button customRadioButton = findViewById(R.id.cycleRadioCustom);
        customRadioButton.setText(context.getString(2131821612, "\u25ef\u25ef"));

        // Must run after the inflate so that it reflects any button checked in the layout.
        lastCheckedId = getCheckedRadioButtonId();

        for (int i = 0, childCount = getChildCount(); i < childCount; i++) {

            final View child = getChildAt(i);
            // Other child views get no listener.
            if (!(child instanceof RadioButton)) {
                continue;
            }

            if (child.getId() != R.id.cycleRadioCustom) {
                // Each fixed choice gets its own dispatcher that holds that button.
                child.setOnClickListener(new ClickDispatcher(2, this, (RadioButton) child));
            } else {
                child.setOnClickListener(new DispatchClickListener(this, 3));
            }
        }
    }

    /**
     * ラジオグループのチェック項目を基に周期を取得
     *
     * @param defaultValue: 該当するチェック項目がない場合に返す値
     */
    public final int getCycleCount(int defaultValue) {
        int result;
        // Returns -1 when nothing is checked, so the default branch applies; getCycleCount(7) with
        // no selection returns 7.
        switch (getCheckedRadioButtonId()) {
            case R.id.cycleRadio00:
                // The two fixed choices read their lengths from integer resources.
                result = getContext().getResources().getInteger(2131361801);
                break;

            case R.id.cycleRadio01:
                result = getContext().getResources().getInteger(2131361802);
                break;

            case R.id.cycleRadioCustom:
                result = customCycleCount;
                break;

            default:
                result = defaultValue;
                break;
        }
        return result;
    }
}
