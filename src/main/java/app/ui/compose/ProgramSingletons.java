package app.ui.compose;

/** ComposeScreens.BottomActionBar's title slot (inside ProvideTextStyle). guess: no body and no string are shown, so it
 * is a title node without text. */
public final class ProgramSingletons implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final V.d_2 titleContent = new V.d_2(3501, false, new ProgramSingletons());

    @Override
    public Object invoke(Object composer, Object changed) {
        A.Emit.leaf((N.p_2) composer, 3502, Z.Elem.on(Z.o.b, "title"), null);
        return kotlin.Unit.INSTANCE;
    }
}
