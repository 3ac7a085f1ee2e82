/*
 * Builds a thin divider View for LinearLayout parents: it spans the full width, takes its height
 * from divider_height and is filled with the divider color.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import jp.co.velmetia.android.solvonor.R;

public class DividerViewFactory {

    public View createDivider(final Context context) {
        final View divider = new View(context);
        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.divider));

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelSize(R.dimen.divider_height));

        // getDimension returns pixels as a float and the cast drops the fraction; the same inset
        // on left and right keeps the line centered between equal gaps.
        final int x = (int) context.getResources().getDimension(R.dimen.dimen_24dp);
        layoutParams.setMargins(x, 0, x, 0);
        divider.setLayoutParams(layoutParams);

        return divider;
    }
}
