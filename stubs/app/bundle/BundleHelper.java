// Stand-in for Parceler's Parcels.wrap under an invented name.
package app.bundle;

import android.os.Parcelable;
import org.parceler.Parcels;

public final class BundleHelper {
    public static Parcelable toParcelable(Object input) {
        return Parcels.wrap(input);
    }
}
