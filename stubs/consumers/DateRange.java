// Stand-in for RxJava 2's Consumer under an invented name some code uses; it extends the shrunk one (n4.d_2).
package consumers;

public interface DateRange<T> extends n4.d_2<T> {
}
