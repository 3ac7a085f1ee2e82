// Stand-in for Parceler's Parcels under the shrunk name the code uses: a unwraps, b wraps.
package C6;

import android.os.Parcelable;
import org.parceler.Parcels;

public final class l0_2 {
    public static Object a(Parcelable input) {
        return Parcels.unwrap(input);
    }

    public static Parcelable b(Object input) {
        return Parcels.wrap(input);
    }
}
