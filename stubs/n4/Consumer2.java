// Stand-in for RxJava 2's Consumer under the invented name many files use; it is n4.d_2.
package n4;

public interface Consumer2<T> extends d_2<T> {
}
