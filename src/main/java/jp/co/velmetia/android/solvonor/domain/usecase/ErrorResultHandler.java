/*
 * A one-argument callback that ignores whatever it receives, gives the stored consumer a result
 * flagged false whose second field is null, and returns Unit as Kotlin lambdas require.
 */
package jp.co.velmetia.android.solvonor.domain.usecase;

import functions.UnaryFunction;
import kotlin.Unit;
import app.launch.PeriodResultConsumer;
import lambdasupport.KotlinLambda;

/**
 * Reports an unsuccessful result, without a type, when the promotion lookup fails.
 */
public final class ErrorResultHandler extends KotlinLambda implements UnaryFunction {
    public final PeriodResultConsumer $resultConsumer;

    public ErrorResultHandler(PeriodResultConsumer resultConsumer) {
        // The arity of 1 matches the single argument that invoke accepts and discards.
        super(1);
        this.$resultConsumer = resultConsumer;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$resultConsumer.accept(new OkusuribinPromotionUseCase$Result(false, null));
        return Unit.INSTANCE;
    }
}
