// Stand-in for a shrunk class that merges several Compose classes: h is TextRange(start, end), packed into a long
// (start in the high half); an instance made with a kind is a plain lock object.
package M6;

public final class e_2 {
    public e_2(int kind) {}

    /** PlatformTypefaces.create(familyName, weight, style): the platform typeface nearest the weight and style. */
    public static android.graphics.Typeface e(String familyName, F0.C_2 weight, int style) {
        boolean bold = weight.a >= 600;
        boolean italic = style == 1;
        int flags = bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
        return android.graphics.Typeface.create(familyName, flags);
    }

    public static long h(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
