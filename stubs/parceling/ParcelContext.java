// Stand-in for Parceler's IdentityCollection under the invented name some generated parcelables use; the work is C6.ParcelContext's.
package parceling;

public class ParcelContext extends C6.ParcelContext {
}
