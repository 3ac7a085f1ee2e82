// Stand-in for the ConnectivityManager.NetworkCallback of Coil's network observer (shrunk name).
package O2;

import android.net.ConnectivityManager;

public class f_2 extends ConnectivityManager.NetworkCallback {
}
