// Stand-in for RxJava 2's Consumer under another shrunk name; it is n4.Consumer2.
package L4;

public interface c_2<T> extends n4.Consumer2<T> {
}
