/*
 * Gathers the styleable attribute arrays of eight custom views under one class.
 */
package res;

import jp.co.velmetia.android.solvonor.R;

/** Attribute sets of the app's custom views, in the index order their constructors read. */
public final class CustomViewStyleable {
    /**
     * Each field is the very R.styleable array, not a copy, so its index order is R's and writing
     * into it changes the array every reader of R sees.
     */
    public static final int[] customRadioButton = R.styleable.CustomRadioButton;
    public static final int[] customRenderingDefaultView = R.styleable.CustomRenderingDefaultView;
    public static final int[] customRenderingTemplateView = R.styleable.CustomRenderingTemplateView;
    public static final int[] INPUT_PERIOD_VIEW = R.styleable.InputPeriodView;
    public static final int[] spinnerInputLayout = R.styleable.SpinnerInputLayout;
    public static final int[] twoLineTextButton = R.styleable.TwoLineTextButton;
    public static final int[] twoStyleTextView = R.styleable.TwoStyleTextView;
    public static final int[] yearMonthEditLayoutAttrs = R.styleable.YearMonthEditLayout;

    private CustomViewStyleable() {}
}
