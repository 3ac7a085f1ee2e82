// Stand-in for Compose's AnnotatedString.Builder under an invented name (A0.d_2 is it).
package typography;

public final class StyledTextBuilder extends A0.d_2 {
    public int pushStyle(A0.t_2 style) {
        return g(style);
    }

    public void append(String text) {
        c(text);
    }

    public void pop(int index) {
        e(index);
    }

    public StyledText toStyledText() {
        A0.g_2 s = h();
        return new StyledText(s.a, s.b, s.c, s.d);
    }
}
