// Stand-in for Parceler's ParcelWrapper under the invented name some generated parcelables import.
package parcel;

public interface ParcelWrapper<T> extends org.parceler.ParcelWrapper<T> {
}
