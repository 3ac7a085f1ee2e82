package B5;

/**
 * Merged one-argument lambdas of the Compose screens, one per kind: 20 MenopauseComposables'
 * MedicationGuideSection positioning callback, which hands the card's layout coordinates on.
 */
public final class y0_2 implements Y5.c_2<Object, Object> {
    public final int kind;
    public final Object target;

    public y0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object coordinates) {
        ((Y5.c_2) target).invoke(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
