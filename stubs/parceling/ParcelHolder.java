// Stand-in for Parceler's ParcelWrapper under the invented name some generated parcelables use.
package parceling;

public interface ParcelHolder<T> extends org.parceler.ParcelWrapper<T> {
}
