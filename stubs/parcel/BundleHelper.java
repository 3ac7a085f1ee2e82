// Stand-in for Parceler's Parcels (wrap, unwrap) under an invented name.
package parcel;

import android.os.Parcelable;
import org.parceler.Parcels;

public final class BundleHelper {
    private BundleHelper() {}

    public static Parcelable wrap(Object value) { return Parcels.wrap(value); }
    public static Parcelable toParcelable(Object value) { return Parcels.wrap(value); }
    public static Object unwrap(Parcelable p) { return Parcels.unwrap(p); }
}
