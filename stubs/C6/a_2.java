// Stand-in for Parceler's IdentityCollection under the shrunk name the code uses (a containsKey, b get, c getKey, d isReserved,
// e put or reserve, f put at id). The most specific of its names, so an a_2 passes wherever a parcelable asks for another.
package C6;

public final class a_2 extends parcel.ParcelContext {
}
