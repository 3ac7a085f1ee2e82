// Stand-in for RxJava 2's SingleSource under an invented name; it is i4.A_2.
package reactive;

public interface SingleValueSource<T> extends i4.A_2<T> {
}
