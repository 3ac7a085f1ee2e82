// Stand-in for RxJava 2's firstOrError / Single.create under an invented name some code uses; it is w4.g0_2.
package operators;

public class TaskOperator<T> extends w4.g0_2<T> {
    public TaskOperator(Object source, int kind) {
        super(source, kind);
    }
}
