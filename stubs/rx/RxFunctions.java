// Stand-in for RxJava 2's Functions consumers under an invented name some code uses; they are p4.d_2's.
package rx;

public final class RxFunctions {
    public static final p4.b_2 emptyConsumer = p4.d_2.d;
    public static final p4.b_2 errorConsumer = p4.d_2.e;

    private RxFunctions() {
    }
}
