// Stand-in for RxJava 2's Observable first(defaultItem) under an invented name some code uses; it is w4.y_2.
package operators;

public class FirstOrDefault<T> extends w4.y_2<T> {
    public FirstOrDefault(io.reactivex.ObservableSource<T> source, T defaultItem) {
        super(source, defaultItem);
    }
}
