// Stand-in for Kotlin's Lambda under an invented name; it extends Z5.l_2, the shrunk name the same objects are passed as.
package lambdasupport;

public abstract class KotlinLambda<R> extends Z5.l_2<R> {
    public KotlinLambda(int arity) { super(arity); }
}
