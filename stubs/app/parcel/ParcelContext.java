// Stand-in for Parceler's IdentityCollection under the invented name some generated parcelables use; the work is C6.ParcelContext's.
package app.parcel;

public class ParcelContext extends parceling.ParcelContext {
}
