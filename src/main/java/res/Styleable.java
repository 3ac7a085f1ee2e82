/*
 * Exposes the two styleable attribute arrays of the decimal input views, aliasing the R arrays.
 */
package res;

import jp.co.velmetia.android.solvonor.R;

/** Attribute sets of DecimalEditText and DecimalEditLayout. */
public final class Styleable {
    public static final int[] DecimalEditText = R.styleable.DecimalEditText;
    public static final int[] DecimalEditLayout = R.styleable.DecimalEditLayout;

    private Styleable() {}
}
