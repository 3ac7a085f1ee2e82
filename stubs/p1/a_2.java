// Stand-in for androidx.core's Consumer under the shrunk name the code uses; it is a real androidx.core Consumer.
package p1;

public interface a_2<T> extends androidx.core.util.Consumer<T> {
}
