/*
 * Inflates item_weight_input_icon straight into this LinearLayout, so the layout's children become
 * its own children. WeightTutorialView enables such an icon in its first step.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import jp.co.velmetia.android.solvonor.R;

public class WeightInputIconImageView extends LinearLayout {

  public WeightInputIconImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public WeightInputIconImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater.from(context).inflate(R.layout.item_weight_input_icon, this);
  }
}
