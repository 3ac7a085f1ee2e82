// Stand-in for Compose's AnnotatedString.Builder under the shrunk name.
package A0;

import java.util.ArrayList;

public class d_2 {
    public final StringBuilder a = new StringBuilder();
    /** span style ranges */
    public final ArrayList b = new ArrayList();
    /** paragraph style ranges */
    public final ArrayList c = new ArrayList();
    /** string annotations */
    public final ArrayList d = new ArrayList();
    /** open styles and annotations, innermost last */
    public final ArrayList e = new ArrayList();

    /** addStyle */
    public void a(t_2 style, int start, int end) {
        b.add(new c_2(style, start, end, "", 0));
    }

    /** append(text) (null appends nothing) */
    public void b(String text) {
        if (text != null) a.append(text);
    }

    /** append */
    public void c(String text) {
        a.append(text);
    }

    /** pop */
    public void d() {
        if (e.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        ((c_2) e.remove(e.size() - 1)).c = a.length();
    }

    /** pop(index): pops until index is closed */
    public void e(int index) {
        if (index >= e.size()) throw new IllegalStateException(index + " should be less than " + e.size());
        while (e.size() - 1 >= index) d();
    }

    /** pushStringAnnotation(tag = "URL", annotation) */
    public int f(String annotation) {
        c_2 r = new c_2(annotation, a.length(), a.length(), "URL", 0);
        d.add(r);
        e.add(r);
        return e.size() - 1;
    }

    /** pushStyle */
    public int g(t_2 style) {
        c_2 r = new c_2(style, a.length(), a.length(), "", 0);
        b.add(r);
        e.add(r);
        return e.size() - 1;
    }

    /** toAnnotatedString */
    public g_2 h() {
        return new g_2(a.toString(), new ArrayList(b), new ArrayList(c), new ArrayList(d));
    }
}
