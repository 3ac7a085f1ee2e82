// Stand-in for Parceler's ParcelWrapper under the shrunk name the code uses.
package C6;

public interface i0_2<T> extends org.parceler.ParcelWrapper<T> {
}
