// Stand-in for Parceler's IdentityCollection under the invented name some generated parcelables use; the work is C6.ParcelContext's.
package parcel;

public class ParcelContext extends app.parcel.ParcelContext {
}
