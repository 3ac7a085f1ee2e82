// Stand-in for Parceler's ParcelWrapper under the name some generated parcelables import.
package C6;

public interface ParcelWrapper<T> extends org.parceler.ParcelWrapper<T> {
}
