/*
 * An edit layout that installs a point-position function on its edit text in both constructors,
 * right after the parent layout is built.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;

import jp.co.velmetia.android.solvonor.infra.repository.MappingFunction;

public class WeightEditLayout extends DecimalEditLayout {

    /**
     * Returns 3 when the text begins with the digit 1 and 2 otherwise: "123" gives 3, "65" gives
     * 2, and empty text gives 2. Null text throws NullPointerException.
     */
    public static Integer pointPosition(CharSequence text) {
        return resolvePointPosition(text);
    }

    public final void setupPointPosition() {
        this.editText.setPointPosition(new MappingFunction(23));
    }

    private static Integer resolvePointPosition(CharSequence text) {
        if (text.toString().startsWith("1")) {
            return 3;
        }
        return 2;
    }

    public WeightEditLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Called after super, since editText is not declared here and comes from the parent
        // layout.
        setupPointPosition();
    }

    public WeightEditLayout(Context context, AttributeSet attrs, int integer) {
        super(context, attrs, integer);
        setupPointPosition();
    }
}
