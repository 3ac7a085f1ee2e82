// Stand-in for RxJava 2's Consumer under an invented name some code uses; it extends n4.Consumer2.
package app.functions;

public interface ActivityCallback<T> extends n4.Consumer2<T> {
}
