package clicks;

/**
 * A text link's onClick (the tapped character offset is not needed): runs the link's action. Kinds 11, 12 and 13 are
 * the consent screen's terms, privacy notice and privacy policy links.
 */
public final class ClickHandler extends Z5.l_2<Object> implements Y5.c_2<Object, Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ClickHandler(kotlin.jvm.functions.Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
