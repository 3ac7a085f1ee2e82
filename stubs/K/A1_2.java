// Stand-in for Compose material's TextKt under the shrunk name: b(...) is Text(String), c(...) Text(AnnotatedString),
// a(...) ProvideTextStyle. Text emits a node that holds the text.
package K;

public class A1_2 {
    /** LocalTextStyle */
    public static final N.H_2 a = new N.H_2(null);

    /**
     * Only modifier and text reach the node; styling, overflow and line-limit arguments are
     * ignored, unlike Compose's Text, which applies them.
     */
    public static void b(String text, Z.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            N.l_2 composer, int changed, int changed1, int defaults) {
        A.Emit.leaf((N.p_2) composer, -1380286003, modifier, text);
    }

    public static void c(A0.g_2 text, Z.r_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, N.l_2 composer, int changed, int changed1, int defaults) {
        A.Emit.leaf((N.p_2) composer, -1380286004, modifier, text == null ? null : text.a);
    }

    /** ProvideTextStyle(value, content) */
    public static void a(Object style, Object content, N.l_2 composer, int changed) {
        ((N.p_2) composer).provide(new N.o0_2[] {a.a(style)}, content);
    }
}
