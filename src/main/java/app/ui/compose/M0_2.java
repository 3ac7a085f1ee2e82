package app.ui.compose;

/**
 * ClickableText's onClick for a text with one "URL" annotation (kind 0 = HomeScreenKt's 生理日管理 link, 1 =
 * DialogHelper's ID link): runs the action when the tapped offset falls in the annotation.
 */
public final class M0_2 implements Y5.c_2 {
    private final A0.g_2 text;
    private final Y5.a_2 action;
    private final int kind;

    public M0_2(A0.g_2 text, Y5.a_2 action, int kind) {
        this.text = text;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        int at = ((Number) offset).intValue();
        if (!text.getAnnotations(at, at, "URL").isEmpty()) action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
