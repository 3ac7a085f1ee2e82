// Stand-in for Amazon APS DTBAdRequest (shrunk name): a = ad sizes, d = slot UUID by "WxH", e = callback,
// h = a load has started (a request loads once).
package X2;

import java.util.ArrayList;
import java.util.HashMap;

public class n_2 {
    public final ArrayList a = new ArrayList();
    public final HashMap<String, String> d = new HashMap<>();
    public app.ads.AdBridge e;
    public boolean h;
}
