/*
 * Exposes the R styleable arrays of the placeholder text view and rounded frame layout, by
 * reference.
 */
package res;

import jp.co.velmetia.android.solvonor.R;

/** Attribute sets of PlaceHolderTextView and RoundFrameLayout. */
public final class Styleables {
    public static final int[] PlaceHolderTextView = R.styleable.PlaceHolderTextView;
    public static final int[] RoundFrameLayout = R.styleable.RoundFrameLayout;

    private Styleables() {}
}
