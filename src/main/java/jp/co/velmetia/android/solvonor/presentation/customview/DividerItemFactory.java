/*
 * Builds a list divider: a full-width wrapper padded equally above and below, holding one thin
 * colored bar whose height and color come from resources.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

public final class DividerItemFactory extends DividerViewFactory {
    @Override // jp.co.velmetia.android.solvonor.presentation.customview.DividerViewFactory
    public final View createDivider(Context context) {
        LinearLayout linearLayout = new LinearLayout(context);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the wrapper spans the parent's width and
        // is as tall as the bar plus padding.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131165353);
        linearLayout.setPadding(0, dimensionPixelSize, 0, dimensionPixelSize);
        View view = new View(context);
        view.setBackgroundColor(ContextCompat.getColor(context, 2131099740));
        // The bar fills the wrapper's width, and its height is a separate dimension from the
        // padding.
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, context.getResources().getDimensionPixelSize(2131165357)));
        linearLayout.addView(view);
        return linearLayout;
    }
}
