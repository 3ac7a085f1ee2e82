// Stand-in for RxJava 2's SingleEmitter under the shrunk name the code uses.
package i4;

public interface x_2<T> {
}
