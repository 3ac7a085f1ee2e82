/*
 * Holds two constants: a zero flag value and a long built once by M6.e_2.h(0, 0).
 */
package app.imageload;

public abstract class TextFieldDefaults {
    public static final int defaultFlags = 0;
    public static final long defaultInsets = M6.e_2.h(0, 0);
}
