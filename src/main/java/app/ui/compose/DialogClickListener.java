package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back-press actions of the questionnaire type screens: each swallows the press, so back
 * cannot leave a type screen.
 */
public final class DialogClickListener {
    public static final Function0 studentTypeAction = () -> Unit.INSTANCE;
    public static final Function0 carrierTypeAction = () -> Unit.INSTANCE;
    public static final Function0 compatibleTypeAction = () -> Unit.INSTANCE;
    public static final Function0 familyType1Action = () -> Unit.INSTANCE;
    public static final Function0 familyType2Action = () -> Unit.INSTANCE;
    public static final Function0 indifferenceTypeAction = () -> Unit.INSTANCE;

    private DialogClickListener() {}
}
