/*
 * Single-argument function returning Boolean true exactly when its argument is null;
 * TransformingSequence's one-argument constructor uses INSTANCE to drop null items.
 */
package app.sequence;

import Y5.Function1;
import lambdasupport.KotlinLambda;

public final class IsNullPredicate extends KotlinLambda implements Function1 {

    public static final IsNullPredicate INSTANCE = new IsNullPredicate(1);

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj == null);
    }

    public IsNullPredicate(int arity) {
        super(arity);
    }
}
