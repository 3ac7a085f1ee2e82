package app.ui.compose;

/** The composable lambda A.GridLambda puts in the hospital grid's last, full-width row. */
public abstract class ListStyles {
    /** guess: no caller shows what the trailing row draws, so its body emits nothing. */
    public static final V.d_2 listStyleC = new V.d_2(-1021367112, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> kotlin.Unit.INSTANCE);
}
