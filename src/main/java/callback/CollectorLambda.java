package callback;

import kotlin.jvm.functions.Function1;

/**
 * The promotion collectors of PregnancyProgramTask.call(): kind 24 gets the updated purposes
 * (with the purpose checker, the original purposes and the promotion set), kind 23 the updated
 * profile (with the original profile, the set and the checker). Which change earns which
 * ProfilePromotion is not known, so, like the other merged lambdas' unknown kinds, they fail.
 */
public final class CollectorLambda implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    public CollectorLambda(Object first, int kind, Object second, Object third) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object updated) {
        throw new IllegalStateException("CollectorLambda kind " + this.kind + ": the promotion rule is not known");
    }
}
