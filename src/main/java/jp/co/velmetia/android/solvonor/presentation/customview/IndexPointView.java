/*
 * Shows a row of five point images whose leading ones are switched to a different drawable
 * according to a point count. The constructor inflates the layout and collects the five ImageViews
 * in a fixed order; setPoint then sets each image's drawable by its index.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.common.CyclePhase;
import app.common.IndexType;

import jp.co.velmetia.android.solvonor.R;

public class IndexPointView extends LinearLayout {
    /**
     * Index 0 is indexTagSpark and index 4 indexTagLeaf, in the order the constructor fills them.
     */
    public final ImageView[] pointViews = new ImageView[5];

    public IndexPointView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexPointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, 2131493129, this);
        this.pointViews[0] = findViewById(R.id.indexTagSpark);
        this.pointViews[1] = findViewById(R.id.indexTagWave);
        this.pointViews[2] = findViewById(R.id.indexTagSwing);
        this.pointViews[3] = findViewById(R.id.indexTagSprout);
        this.pointViews[4] = findViewById(R.id.indexTagLeaf);
    }

    public void setPoint(int point) {
        int i = 0;
        while (true) {
            ImageView[] imageViewArr = this.pointViews;
            if (i < imageViewArr.length) {
                // Image i gets the first resource when i < point and the other otherwise, e.g.
                // point 3 gives indexes 0 to 2 the first resource and 3 and 4 the other. A point
                // of 0 or less gives none the first resource and 5 or more gives all of them, so
                // no range check is needed.
                imageViewArr[i].setImageResource(i < point ? 2131231191 : 2131231190);
                i++;
            } else {
                return;
            }
        }
    }

    public void setStageType(CyclePhase stageType) {
    }

    public void setIndexType(IndexType indexType) {
    }
}
