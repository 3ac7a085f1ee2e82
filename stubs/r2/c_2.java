// Stand-in for androidx.webkit's ApiFeature under the shrunk name: a is the feature name, c every feature made,
// a() isSupportedByFramework, b() isSupportedByWebView (no WebView provider glue here, so only the framework counts).
package r2;

import java.util.HashSet;
import java.util.Set;

public abstract class c_2 implements f_2 {
    public static final Set<c_2> c = new HashSet<>();
    public final String a;

    protected c_2(String name) {
        this.a = name;
        c.add(this);
    }

    public abstract boolean a();

    public boolean b() {
        return false;
    }
}
