// Stand-in for Parceler's ParcelConverter under the shrunk name the code uses: a writes a value, f reads it back.
package C6;

import android.os.Parcel;

public interface m0_2 {
    void a(Object value, Parcel parcel);

    Object f(Parcel parcel);
}
