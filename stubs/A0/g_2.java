// Stand-in for Compose's AnnotatedString under the shrunk name: a is the text.
package A0;

import java.util.List;

public class g_2 implements CharSequence, annotations.Repository {
    public final String a;
    public final List b;
    public final List c;
    public final List d;

    public g_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.a = text;
        this.b = spanStyles;
        this.c = paragraphStyles;
        this.d = annotations;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns a plain slice of the text, while Compose's subSequence keeps the styles and
        // annotations in range.
        return a.subSequence(start, end);
    }

    @Override
    public List getAnnotations(int start, int end, String tag) {
        java.util.ArrayList out = new java.util.ArrayList();
        if (d == null) return out;
        for (Object o : d) {
            c_2 r = (c_2) o;
            // AnnotatedStringKt.intersect: overlapping, or one range containing the other (a point included).
            if (tag.equals(r.d) && (Math.max(start, r.b) < Math.min(end, r.c) || contains(start, end, r.b, r.c)
                    || contains(r.b, r.c, start, end))) {
                out.add(r);
            }
        }
        return out;
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        // Only the text decides here, while Compose also compares styles and annotations.
        return o instanceof g_2 && ((g_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
