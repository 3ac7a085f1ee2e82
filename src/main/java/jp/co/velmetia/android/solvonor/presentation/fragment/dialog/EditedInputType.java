package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import app.calendar.ResourceMappers;

/**
 * Which input on the calendar input screen led to the switch-to-pregnancy-hope dialog. The code
 * travels as the "input_type_edited" result extra and the dialog's "input_type" argument; callers
 * read it as code or value. 0 (NONE) is the default when the extra is absent.
 */
public enum EditedInputType {
    NONE(0),
    INPUT_SEX(1),
    INPUT_OVULATION(2);

    /** The companion the code lookups go through; it holds no state. */
    public static final ResourceMappers Companion = new ResourceMappers();
    public static final ResourceMappers resourceMappers = Companion;

    public final int code;
    public final int value;

    EditedInputType(int code) {
        this.code = code;
        this.value = code;
    }
}
