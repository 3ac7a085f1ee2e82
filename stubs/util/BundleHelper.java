// Stand-in for Parceler's Parcels.unwrap under an invented name.
package util;

import android.os.Parcelable;
import org.parceler.Parcels;

public final class BundleHelper {
    private BundleHelper() {}

    public static Object get(Parcelable p) { return Parcels.unwrap(p); }
    public static Object toLocalDate(Parcelable p) { return Parcels.unwrap(p); }
}
