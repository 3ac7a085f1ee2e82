package res;

import jp.co.velmetia.android.solvonor.R;

/** Attribute set of DecimalEditText. */
public final class Styleable {
    public static final int[] DecimalEditText = R.styleable.DecimalEditText;

    private Styleable() {}
}
