/*
 * Resolves two Layout.Alignment constants once, at class load, by matching enum names while
 * scanning every value.
 */
package app.compat;

import android.text.Layout;

// Looks up ALIGN_LEFT and ALIGN_RIGHT by name, falling back to ALIGN_NORMAL.
public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = Layout.Alignment.ALIGN_NORMAL;

        for (int i = 0; i < values.length; ++i) {
            Layout.Alignment alignment = values[i];
            // Each value is tested by name rather than by direct constant reference, so a name
            // absent from the enum simply never matches.
            if (Z5.k_2.b(alignment.name(), "ALIGN_LEFT")) {
                left = alignment;
            } else if (Z5.k_2.b(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }

        // Both fields are assigned only here, in the static initializer, and keep these values for
        // the life of the class.
        leftAlignment = left;
        rightAlignment = right;
    }
}
