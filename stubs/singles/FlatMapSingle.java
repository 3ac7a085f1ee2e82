// Stand-in for RxJava 2's Single flatMap / map under an invented name some code uses; it is x4.h_2.
package singles;

public class FlatMapSingle extends x4.h_2 {
    public FlatMapSingle(io.reactivex.SingleSource<?> source, io.reactivex.functions.Function function, int kind) {
        super(source, function, kind);
    }
}
