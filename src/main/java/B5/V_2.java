package B5;

/**
 * Merged click lambdas of the Compose screens (no arguments), one per kind: 17 LunaComposables'
 * next-column preview card, 20 HomeScreenKt's doctor row, 28 MenopauseComposables' vote choice.
 * ActionLambda is the same class (kinds 18/22/23: ComposeScreens' height-weight, category and item rows).
 */
public class V_2 implements Y5.a_2<Object> {
    public final int kind;
    public final Object target;
    public final Object item;

    public V_2(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                // guess: the preview card moves the slide show on (ListViewModel's only step).
                ((app.viewmodel.ListViewModel) target).moveNext();
                break;
            default:
                // 20 and 28: the screen's callback gets the tapped row's item.
                ((Y5.c_2) target).invoke(item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
