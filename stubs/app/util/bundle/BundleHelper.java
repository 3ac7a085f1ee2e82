// Stand-in for Parceler's Parcels.wrap under another invented name.
package app.util.bundle;

import android.os.Parcelable;
import org.parceler.Parcels;

public final class BundleHelper {
    public static Parcelable wrap(Object input) {
        return Parcels.wrap(input);
    }
}
